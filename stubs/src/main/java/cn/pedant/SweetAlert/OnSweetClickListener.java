package cn.pedant.SweetAlert;

// Stand-in for the SweetAlert fork's button listener.
public interface OnSweetClickListener {
    void onClick(SweetAlertDialog sweetAlertDialog);
}
