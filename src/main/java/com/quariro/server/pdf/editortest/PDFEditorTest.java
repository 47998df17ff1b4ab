package com.quariro.server.pdf.editortest;

import com.quariro.server.pdf.ControlData;
import com.quariro.server.pdf.FrmManager;

import java.util.ArrayList;

public class PDFEditorTest
{

    public static void main(String[] argv)
    {
        FrmManager frmManager = new FrmManager();
        ArrayList<ControlData> _controldatas = new ArrayList<ControlData>();

        // The form file's path comes from the first argument; with none, this Windows path is used.
        String FrmPath="D:\\Develop\\tmp\\서식파일\\SH00002_result.xml";
        if (argv.length > 0) FrmPath=argv[0];

        try
        {
            frmManager.LoadFrmControl(FrmPath,_controldatas);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }
}
