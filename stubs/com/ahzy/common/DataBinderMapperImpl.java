// Stand-in for the generated data-binding mapper of the framework module com.ahzy.common: no layouts here.
package com.ahzy.common;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
