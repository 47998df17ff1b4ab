package com.quariro.server.pdf;

public class ControlData_Radio extends ControlDataWithFont
{

    private String _defChecked				;		// 라디오박스인 경우 기본인 체크여부 버튼
    public String groupNo					;		// 라디오버튼인 경우 그룹명 찾을 때 필요한 카운트 번호
    public String shape						;		// 라디오버튼인 경우 모양(사각/체크 또는 원/동그라미) 버튼
    public String str						;		// 라디오버튼인 경우 텍스트(예: 동의함, 동의하지 않음, Yes, No ...)
    public String halign					;

    /**
     * <pre>
     * 라디오 체크 여부 반환
     * </pre>
     *
     * @return String - 체크여부
     */
    public String getDefChecked()
    {
        return _defChecked;
    }

    /**
     * <pre>
     * 라디오 체크 여부 값을 세팅하고 입력값에도 반영한다.
     * </pre>
     *
     * @param value
     *        : 체크 여부 값
     *
     */
    public void setDefChecked(String value)
    {
        _defChecked = value;
        this.inputvalue=value;
    }


    // 생성자
    public ControlData_Radio(String itemID, String datatype)
    {
        super(itemID,datatype);
    }

    /**
     * Argument order differs from the checkbox version: groupNo comes second, and the font
     * settings sit between shape and str.
     */
    public void SetAttributeEx(String defChecked, String groupNo, String shape, String font, String fontSize, String fontColor,String str)
    {
        super.SetAttributeEx(font,fontSize,fontColor);
        setDefChecked(defChecked);
        this.groupNo=groupNo;
        this.shape=shape;
        this.str=str;
    }
}
