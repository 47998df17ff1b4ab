package com.quariro.server.pdf;

/**
 * 글꼴 정보를 가진 컨트롤의 기본 클래스
 */
public class ControlDataWithFont extends ControlData
{
    public String font						;		// 글꼴
    public String fontSize					;		// 글꼴 크기
    public String fontColor					;		// 글꼴 색

    // 생성자
    public ControlDataWithFont(String itemID, String datatype)
    {
        super(itemID,datatype);
    }

    public void SetAttributeEx(String font, String fontSize, String fontColor)
    {
        this.font=font;
        this.fontSize=fontSize;
        this.fontColor=fontColor;
    }
}
