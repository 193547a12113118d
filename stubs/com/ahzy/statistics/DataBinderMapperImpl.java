// Stand-in for the generated data-binding mapper of the framework module com.ahzy.statistics: no layouts here.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
