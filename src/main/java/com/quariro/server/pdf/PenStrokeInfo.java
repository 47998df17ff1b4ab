package com.quariro.server.pdf;

/**
 * 빨간펜 획의 한 점
 */
public class PenStrokeInfo
{
    public String x							;		// X 좌표
    public String y							;		// Y 좌표
}
