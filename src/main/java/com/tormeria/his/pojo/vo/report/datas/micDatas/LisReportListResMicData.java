/*
 * Holds one antibiotic result as four strings: code, name, MIC value and sensitivity. Each value
 * is stored by its setter and returned by its getter with no check or conversion. The Swagger
 * required flags only mark the fields as required in the API docs; this class never enforces them.
 */
package com.tormeria.his.pojo.vo.report.datas.micDatas;

import io.swagger.annotations.ApiModelProperty;

public class LisReportListResMicData {

    @ApiModelProperty(value = "抗生素代码",required = true)
    private String antCode;
    @ApiModelProperty(value = "抗生素名称",required = true)
    private String antName;
    @ApiModelProperty(value = "MIC结果",required = true)
    private String mic;
    @ApiModelProperty(value = "敏感度 (S-敏感, I-中介, R-耐药)",required = true)
    private String sense;

    public String getAntCode() {
        return antCode;
    }

    public void setAntCode(String antCode) {
        this.antCode = antCode;
    }

    public String getAntName() {
        return antName;
    }

    public void setAntName(String antName) {
        this.antName = antName;
    }

    public String getMic() {
        return mic;
    }

    public void setMic(String mic) {
        this.mic = mic;
    }

    public String getSense() {
        return sense;
    }

    public void setSense(String sense) {
        this.sense = sense;
    }

    @Override
    public String toString() {
        // Each value is printed inside quotes, so an unset mic shows as mic='null'.
        return "LisReportListResMicData{" +
                "antCode='" + antCode + '\'' +
                ", antName='" + antName + '\'' +
                ", mic='" + mic + '\'' +
                ", sense='" + sense + '\'' +
                '}';
    }
}
