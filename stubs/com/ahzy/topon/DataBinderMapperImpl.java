// Stand-in for the generated data-binding mapper of the framework module com.ahzy.topon: no layouts here.
package com.ahzy.topon;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
