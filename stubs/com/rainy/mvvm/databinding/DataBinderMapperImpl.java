// Stand-in for the generated data-binding mapper of the framework module com.rainy.mvvm.databinding: no layouts here.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
