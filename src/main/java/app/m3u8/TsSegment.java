package app.m3u8;

public class TsSegment {
}
