// Stand-in for the generated data-binding mapper of the framework module com.rainy.ui_view: no layouts here.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
