// Stand-in for the drama content SDK's extra-result holder (carries nothing here).
package com.bytedance.sdk.djx.model

class DJXOthers
