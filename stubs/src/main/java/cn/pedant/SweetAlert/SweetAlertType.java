package cn.pedant.SweetAlert;

// Stand-in for the SweetAlert fork's dialog kinds.
public enum SweetAlertType {
    NORMAL_TYPE
}
