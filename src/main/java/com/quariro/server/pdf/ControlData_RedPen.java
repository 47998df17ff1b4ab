/*
 * Holds a red-pen control's stroke list, with its pen width and color kept as strings.
 */
package com.quariro.server.pdf;

import java.util.ArrayList;

public class ControlData_RedPen extends ControlData
{
    /**
     * Starts empty rather than null, and SetAttributeEx leaves it unchanged.
     */
    public ArrayList<PenStrokeInfo> points = new ArrayList<PenStrokeInfo>();
    public String penWidth					;
    public String penColor					;


    // 생성자
    public ControlData_RedPen(String itemID, String datatype)
    {
        super(itemID,datatype);
    }

    public void SetAttributeEx(String penWidth, String penColor)
    {
        this.penWidth = penWidth;
        this.penColor = penColor;
    }

}
