// Stand-in for the generated data-binding mapper of the framework module com.rainy.dialog: no layouts here.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
