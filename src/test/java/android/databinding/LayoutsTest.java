/*
 * Walks every R.layout field by reflection and keeps those the DataBinderMapper knows under their
 * layout/<name>_0 tag. It inflates each one through DataBindingUtil, checks its view fields and
 * runs its pending bindings. At the end it checks how many layouts were bound.
 */
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.zalvevel.speed.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Every layout the mapper names inflates into its binding class with every view found. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void everyMappedLayoutBinds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        DataBinderMapper mapper = new DataBinderMapper();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            String tag = "layout/" + layout.getName() + "_0";
            // An id of 0 means the mapper has no binding for this layout.
            if (mapper.getLayoutId(tag) == 0) continue;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertNotNull(layout.getName(), binding);
            // Public final fields of View or binding type must all be set; a null one fails with
            // layout.field as the message.
            for (Field f : binding.getClass().getFields())
                if (Modifier.isFinal(f.getModifiers()) && (View.class.isAssignableFrom(f.getType())
                        || ViewDataBinding.class.isAssignableFrom(f.getType())))
                    assertNotNull(layout.getName() + "." + f.getName(), f.get(binding));
            // Runs the binding expressions now, so errors in them fail here.
            binding.executePendingBindings();
            bound++;
        }
        // The exact count, so adding or removing a binding layout changes it.
        assertEquals(97, bound);
    }
}
