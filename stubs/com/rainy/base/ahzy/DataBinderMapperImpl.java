// Stand-in for the generated data-binding mapper of the framework module com.rainy.base.ahzy: no layouts here.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
