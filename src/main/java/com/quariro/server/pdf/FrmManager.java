/*
 * Reads a form XML file and turns each control element into a control object, appended in document
 * order to the list the caller passes in, which is never cleared. The datatype attribute picks the
 * class: check, radio and redpen each get their own subclass filled from type-specific attributes.
 * Any other value yields a plain ControlData holding only inputvalue. Parse and file errors pass
 * straight to the caller.
 */
package com.quariro.server.pdf;

import java.io.File;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 서식파일(XML)을 읽어 컨트롤 정보 목록을 만드는 클래스
 */
public class FrmManager
{
    public void LoadFrmControl(String FrmPath, ArrayList<ControlData> controldatas) throws Exception
    {
        // The whole file is parsed into a DOM at once, and getElementsByTagName matches control
        // elements at any depth, in document order.
        NodeList controls = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(FrmPath)).getElementsByTagName("control");
        for (int i = 0; i < controls.getLength(); i++)
        {
            Element e = (Element)controls.item(i);
            String itemID = e.getAttribute("itemID");
            // DOM getAttribute returns an empty string, not null, for a missing attribute, so the
            // equals checks cannot throw and a control without datatype falls to the generic
            // branch.
            String datatype = e.getAttribute("datatype");
            if (datatype.equals("check"))
            {
                ControlData_Check check = new ControlData_Check(itemID,datatype);
                check.SetAttributeEx(e.getAttribute("defChecked"), e.getAttribute("shape"), e.getAttribute("font"), e.getAttribute("fontSize"), e.getAttribute("fontColor"), e.getAttribute("str"));
                check.halign = e.getAttribute("halign");
                controldatas.add(check);
            }
            else if (datatype.equals("radio"))
            {
                ControlData_Radio radio = new ControlData_Radio(itemID,datatype);
                radio.SetAttributeEx(e.getAttribute("defChecked"), e.getAttribute("groupNo"), e.getAttribute("shape"), e.getAttribute("font"), e.getAttribute("fontSize"), e.getAttribute("fontColor"), e.getAttribute("str"));
                radio.halign = e.getAttribute("halign");
                controldatas.add(radio);
            }
            else if (datatype.equals("redpen"))
            {
                ControlData_RedPen redPen = new ControlData_RedPen(itemID,datatype);
                redPen.SetAttributeEx(e.getAttribute("penWidth"), e.getAttribute("penColor"));
                // This search covers only this control's descendants, so points from different
                // strokes never mix; x and y are kept as raw strings.
                NodeList points = e.getElementsByTagName("point");
                for (int j = 0; j < points.getLength(); j++)
                {
                    PenStrokeInfo point = new PenStrokeInfo();
                    point.x = ((Element)points.item(j)).getAttribute("x");
                    point.y = ((Element)points.item(j)).getAttribute("y");
                    redPen.points.add(point);
                }
                controldatas.add(redPen);
            }
            else
            {
                ControlData data = new ControlData(itemID,datatype);
                data.inputvalue = e.getAttribute("inputvalue");
                controldatas.add(data);
            }
        }
    }
}
