/*
 * Two-page pager of message lists, with user messages at position 0 and system messages at
 * position 1, kept in step with a radio group and a sliding bar. Each page is built when the pager
 * instantiates it, and it fills its list through an async request for its type. A page destroyed
 * and created again therefore asks the server again. The radio group moves the pager, and a page
 * change re-checks the radio and slides the bar. The two listeners settle because checking the
 * button that is already checked, or selecting the current page again, fires nothing more.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.ListItemMessageBinding;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityMessageBinding;
import com.zalvevel.speed.databinding.MessageSystemBinding;
import com.zalvevel.speed.databinding.MessageUserBinding;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Message centre: user and system messages.
 */
public class MessageActivity extends BaseActivity {

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, MessageActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.MESSAGE);
        final ActivityMessageBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_message);
        // The pages are plain views rather than fragments, so the adapter adds and removes them
        // itself.
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns each page's root view as its key, so a page matches only
                // its own view.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page;
                // Any position other than 0 gets the system page.
                if (position == 0) {
                    MessageUserBinding user = MessageUserBinding.inflate(getLayoutInflater(), container, false);
                    load(user, user.listView1, "user");
                    page = user.getRoot();
                } else {
                    MessageSystemBinding system = MessageSystemBinding.inflate(getLayoutInflater(), container, false);
                    load(system, system.listView1, "system");
                    page = system.getRoot();
                }
                // The adapter must attach the page itself; the pager keeps only the returned key.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Dropping the view discards its loaded list, so the next instantiateItem for this
                // position requests it again.
                container.removeView((View) object);
            }
        });
        // Starts on the user button to match the pager's first item, 0.
        binding.radioGroup.check(R.id.user_msg);
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than the system button maps to page 0.
                binding.viewPager.setCurrentItem(checkedId == R.id.sys_msg ? 1 : 0);
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.radioGroup.check(position == 1 ? R.id.sys_msg : R.id.user_msg);
                // Shifts the bar one bar width per page: with a 180px bar, position 1 moves it
                // 180px and position 0 moves it back to 0.
                binding.scrollbar.setTranslationX(position * binding.scrollbar.getWidth());
            }
        });
    }

    /** Loads the messages of the type into the page's list (list_item_message rows). */
    private void load(final ViewDataBinding page, final ListView listView, String type) {
        // The type string, "user" or "system", picks which messages the server returns for this
        // page.
        RDDClient.getService(MineService.class).messageList(type).enqueue(new RequestCallBack<HttpResult<ListData<Map<String, Object>>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<Map<String, Object>>>> call, Response<HttpResult<ListData<Map<String, Object>>>> response) {
                final List<Map<String, Object>> list = response.body().getData().getList();
                // Sets the list through the BR.listData id on the generic binding, so one call
                // serves both page bindings.
                page.setVariable(BR.listData, list);
                listView.setAdapter(new BaseAdapter() {
                    @Override
                    public int getCount() {
                        return list.size();
                    }

                    @Override
                    public Object getItem(int position) {
                        return list.get(position);
                    }

                    @Override
                    public long getItemId(int position) {
                        // Ids are just positions; the adapter reports no stable ids.
                        return position;
                    }

                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // A non-null convertView was inflated here earlier, so its binding is
                        // fetched back instead of inflating a new row.
                        ListItemMessageBinding row = convertView == null
                                ? ListItemMessageBinding.inflate(getLayoutInflater(), parent, false) : DataBindingUtil.getBinding(convertView);
                        row.setItemData(list.get(position));
                        // Binds at once rather than on the next frame, so a recycled row doesn't
                        // briefly show the previous item.
                        row.executePendingBindings();
                        return row.getRoot();
                    }
                });
            }
        });
    }
}
