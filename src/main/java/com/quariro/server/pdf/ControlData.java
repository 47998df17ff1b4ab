package com.quariro.server.pdf;

/**
 * 모든 컨트롤 정보의 기본 클래스
 */
public class ControlData
{
    public String itemID					;		// 컨트롤 ID
    public String datatype					;		// 컨트롤 종류(check, radio, redpen ...)
    public String inputvalue				;		// 입력값

    // 생성자
    public ControlData(String itemID, String datatype)
    {
        this.itemID=itemID;
        this.datatype=datatype;
    }
}
