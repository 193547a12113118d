// Stand-in for the generated data-binding mapper of the framework module com.ahzy.modulecommon: no layouts here.
package com.ahzy.modulecommon;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
