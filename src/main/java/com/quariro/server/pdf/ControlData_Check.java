package com.quariro.server.pdf;

/**
 * 체크박스의 정보는 보관할 TABLE 클래스
 */
public class ControlData_Check extends ControlDataWithFont
{

    private String _defChecked				;		// 체크박스인 경우 기본인 체크여부 버튼
    public String shape						;		// 체크박스인 경우 모양(사각/체크 또는 원/동그라미) 버튼
    public String str						;		// 체크박스인 경우 텍스트(예: 동의함, 동의하지 않음, Yes, No ...)
    public String halign					;


    public String getDefChecked()
    {
        return _defChecked;
    }
    /**
     * Also writes inputvalue, so the default state and the input value always match after a set.
     */
    public void setDefChecked(String value)
    {
        _defChecked = value;
        this.inputvalue=value;
    }

    // 생성자
    public ControlData_Check(String itemID, String datatype)
    {
        super(itemID,datatype);
    }

    public void SetAttributeEx(String defChecked, String shape, String font, String fontSize, String fontColor,String str)
    {
        super.SetAttributeEx(font,fontSize,fontColor);
        // Goes through the setter rather than the field, so inputvalue is updated too.
        setDefChecked(defChecked);
        this.shape=shape;
        this.str=str;
    }
}
