// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

import java.io.Serializable;

public class BaseResp implements Serializable {
}
