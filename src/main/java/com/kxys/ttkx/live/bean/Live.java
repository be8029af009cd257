package com.kxys.ttkx.live.bean;

public class Live {
}
