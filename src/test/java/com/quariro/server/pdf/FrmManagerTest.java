/*
 * Tests FrmManager against a sample form file read relative to the working directory. One test
 * checks that five controls load in order with their typed fields, and the other that a missing
 * path surfaces as FileNotFoundException.
 */
package com.quariro.server.pdf;

import static org.junit.Assert.assertEquals;

import java.io.FileNotFoundException;
import java.util.ArrayList;

import org.junit.Test;

public class FrmManagerTest
{
    @Test
    public void LoadsEachKindOfControl() throws Exception
    {
        ArrayList<ControlData> controls = new ArrayList<ControlData>();
        new FrmManager().LoadFrmControl("forms/SH00002_result.xml", controls);
        assertEquals(5, controls.size());
        assertEquals("홍길동", controls.get(0).inputvalue);
        // Indices follow document order in the sample file: 0 is a generic control, 1 a check, 3 a
        // radio and 4 a red pen.
        ControlData_Check check = (ControlData_Check)controls.get(1);
        assertEquals("Y", check.inputvalue);
        assertEquals("동의함", check.str);
        ControlData_Radio no = (ControlData_Radio)controls.get(3);
        assertEquals("N", no.inputvalue);
        assertEquals("1", no.groupNo);
        assertEquals("No", no.str);
        assertEquals("#000000", no.fontColor);
        ControlData_RedPen pen = (ControlData_RedPen)controls.get(4);
        assertEquals("#FF0000", pen.penColor);
        assertEquals("10", pen.points.get(0).x);
        assertEquals("40", pen.points.get(1).y);
    }

    @Test(expected = FileNotFoundException.class)
    public void MissingFileThrows() throws Exception
    {
        new FrmManager().LoadFrmControl("forms/none.xml", new ArrayList<ControlData>());
    }
}
