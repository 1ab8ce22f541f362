package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same field-based binding as SBQysdsczzsndsb2014NsrjbxxVO, so propOrder must match the
 * field names exactly and fixes the element order. No field here is marked required, so every
 * element is optional in a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsndsb2014NsrqtxxVO", propOrder = {
    "zfjglb",
    "kdsAndkxqFlag",
    "jdftfzjgFlag",
    "jdyjbl",
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "cyrs",
    "zcze",
    "sshyDm",
    "sfkstlbz",
    "kdqsssrfpBz",
    "zjgFtbl",
    "zjgCzjzFtbl",
    "fzjgFtbl",
    "yjddfjmje",
    "zjgglwdjase",
    "zjgftse",
    "zjgczjzftse",
    "fzjgftse",
    "scjydlbmse",
    "zgjyjfzcndkce",
    "ljjzyhndkce",
    "csgjxzhjz",
    "yqsbBz",
    "yqsbMes",
    "zyjbl",
    "xzKdqbz"
})
public class SBQysdsczzsndsb2014NsrqtxxVO implements Serializable {

    // Kept at 1 so that serialized instances stay compatible across compatible field changes.
    // Changing it breaks deserialization of earlier forms.
    private final static long serialVersionUID = 1L;
    protected String zfjglb;
    protected String kdsAndkxqFlag;
    protected String jdftfzjgFlag;
    // The Double fields stay null when their element is absent. Readers must check for null before
    // unboxing or arithmetic, or a NullPointerException follows.
    protected Double jdyjbl;
    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    // cyrs, zcze and sshyDm share names and types with fields of SBQysdsczzsndsb2014NsrjbxxVO, but
    // they are separate fields. Setting a value on one object does not set it on the other.
    protected String cyrs;
    protected Double zcze;
    protected String sshyDm;
    protected String sfkstlbz;
    protected String kdqsssrfpBz;
    // These three fields are Strings, unlike the Double amounts that follow, so their values are
    // neither parsed nor checked in this class.
    protected String zjgFtbl;
    protected String zjgCzjzFtbl;
    protected String fzjgFtbl;
    protected Double yjddfjmje;
    protected Double zjgglwdjase;
    protected Double zjgftse;
    protected Double zjgczjzftse;
    protected Double fzjgftse;
    protected Double scjydlbmse;
    protected Double zgjyjfzcndkce;
    protected Double ljjzyhndkce;
    protected String csgjxzhjz;
    protected String yqsbBz;
    protected String yqsbMes;
    protected String zyjbl;
    protected String xzKdqbz;

    /**
     * zfjglb属性的获取值
     * @return String zfjglb
     */
    public String getZfjglb() {
        // Getters return the stored value as is, with no default applied. The result is null when
        // the element was absent.
        return zfjglb;
    }

    /**
     * zfjglb属性的设置方法
     * @param value String zfjglb
     */
    public void setZfjglb(String value) {
        this.zfjglb = value;
    }

    /**
     * kdsAndkxqFlag属性的获取值
     * @return String kdsAndkxqFlag
     */
    public String getKdsAndkxqFlag() {
        return kdsAndkxqFlag;
    }

    /**
     * kdsAndkxqFlag属性的设置方法
     * @param kdsAndkxqFlag String kdsAndkxqFlag
     */
    public void setKdsAndkxqFlag(String kdsAndkxqFlag) {
        // The parameter has the same name as the field, so the this. prefix is what makes this
        // line set the field. Without it, the line would assign the parameter to itself and leave
        // the field unchanged.
        this.kdsAndkxqFlag = kdsAndkxqFlag;
    }

    /**
     * jdftfzjgFlag属性的获取值
     * @return String jdftfzjgFlag
     */
    public String getJdftfzjgFlag() {
        return jdftfzjgFlag;
    }

    /**
     * jdftfzjgFlag属性的设置方法
     * @param value String jdftfzjgFlag
     */
    public void setJdftfzjgFlag(String value) {
        this.jdftfzjgFlag = value;
    }

    /**
     * jdyjbl属性的获取值
     * @return Double jdyjbl
     */
    public Double getJdyjbl() {
        return jdyjbl;
    }

    /**
     * jdyjbl属性的设置方法
     * @param value Double jdyjbl
     */
    public void setJdyjbl(Double value) {
        this.jdyjbl = value;
    }

    /**
     * sqyjje属性的获取值
     * @return Double sqyjje
     */
    public Double getSqyjje() {
        return sqyjje;
    }

    /**
     * sqyjje属性的设置方法
     * @param value Double sqyjje
     */
    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    /**
     * kyyjye属性的获取值
     * @return Double kyyjye
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * kyyjye属性的设置方法
     * @param value Double kyyjye
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
     * yyyjje属性的获取值
     * @return Double yyyjje
     */
    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * yyyjje属性的设置方法
     * @param value Double yyyjje
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    /**
     * cyrs属性的获取值
     * @return String cyrs
     */
    public String getCyrs() {
        return cyrs;
    }

    /**
     * cyrs属性的设置方法
     * @param value String cyrs
     */
    public void setCyrs(String value) {
        this.cyrs = value;
    }

    /**
     * zcze属性的获取值
     * @return Double zcze
     */
    public Double getZcze() {
        return zcze;
    }

    /**
     * zcze属性的设置方法
     * @param value Double zcze
     */
    public void setZcze(Double value) {
        this.zcze = value;
    }

    /**
     * sshyDm属性的获取值
     * @return String sshyDm
     */
    public String getSshyDm() {
        return sshyDm;
    }

    /**
     * sshyDm属性的设置方法
     * @param value String sshyDm
     */
    public void setSshyDm(String value) {
        this.sshyDm = value;
    }

    /**
     * sfkstlbz属性的获取值
     * @return String sfkstlbz
     */
    public String getSfkstlbz() {
        return sfkstlbz;
    }

    /**
     * sfkstlbz属性的设置方法
     * @param value String sfkstlbz
     */
    public void setSfkstlbz(String value) {
        this.sfkstlbz = value;
    }

    /**
     * kdqsssrfpBz属性的获取值
     * @return String kdqsssrfpBz
     */
    public String getKdqsssrfpBz() {
        return kdqsssrfpBz;
    }

    /**
     * kdqsssrfpBz属性的设置方法
     * @param value String kdqsssrfpBz
     */
    public void setKdqsssrfpBz(String value) {
        this.kdqsssrfpBz = value;
    }

    /**
     * zjgFtbl属性的获取值
     * @return String zjgFtbl
     */
    public String getZjgFtbl() {
        return zjgFtbl;
    }

    /**
     * zjgFtbl属性的设置方法
     * @param value String zjgFtbl
     */
    public void setZjgFtbl(String value) {
        this.zjgFtbl = value;
    }

    /**
     * zjgCzjzFtbl属性的获取值
     * @return String zjgCzjzFtbl
     */
    public String getZjgCzjzFtbl() {
        return zjgCzjzFtbl;
    }

    /**
     * zjgCzjzFtbl属性的设置方法
     * @param value String zjgCzjzFtbl
     */
    public void setZjgCzjzFtbl(String value) {
        this.zjgCzjzFtbl = value;
    }

    /**
     * fzjgFtbl属性的获取值
     * @return String fzjgFtbl
     */
    public String getFzjgFtbl() {
        return fzjgFtbl;
    }

    /**
     * fzjgFtbl属性的设置方法
     * @param value String fzjgFtbl
     */
    public void setFzjgFtbl(String value) {
        this.fzjgFtbl = value;
    }

    /**
     * yjddfjmje属性的获取值
     * @return Double yjddfjmje
     */
    public Double getYjddfjmje() {
        return yjddfjmje;
    }

    /**
     * yjddfjmje属性的设置方法
     * @param value Double yjddfjmje
     */
    public void setYjddfjmje(Double value) {
        this.yjddfjmje = value;
    }

    /**
     * zjgglwdjase属性的获取值
     * @return Double zjgglwdjase
     */
    public Double getZjgglwdjase() {
        return zjgglwdjase;
    }

    /**
     * zjgglwdjase属性的设置方法
     * @param value Double zjgglwdjase
     */
    public void setZjgglwdjase(Double value) {
        this.zjgglwdjase = value;
    }

    /**
     * zjgftse属性的获取值
     * @return Double zjgftse
     */
    public Double getZjgftse() {
        return zjgftse;
    }

    /**
     * zjgftse属性的设置方法
     * @param value Double zjgftse
     */
    public void setZjgftse(Double value) {
        this.zjgftse = value;
    }

    /**
     * zjgczjzftse属性的获取值
     * @return Double zjgczjzftse
     */
    public Double getZjgczjzftse() {
        return zjgczjzftse;
    }

    /**
     * zjgczjzftse属性的设置方法
     * @param value Double zjgczjzftse
     */
    public void setZjgczjzftse(Double value) {
        this.zjgczjzftse = value;
    }

    /**
     * fzjgftse属性的获取值
     * @return Double fzjgftse
     */
    public Double getFzjgftse() {
        return fzjgftse;
    }

    /**
     * fzjgftse属性的设置方法
     * @param value Double fzjgftse
     */
    public void setFzjgftse(Double value) {
        this.fzjgftse = value;
    }

    /**
     * scjydlbmse属性的获取值
     * @return Double scjydlbmse
     */
    public Double getScjydlbmse() {
        return scjydlbmse;
    }

    /**
     * scjydlbmse属性的设置方法
     * @param value Double scjydlbmse
     */
    public void setScjydlbmse(Double value) {
        this.scjydlbmse = value;
    }

    /**
     * zgjyjfzcndkce属性的获取值
     * @return Double zgjyjfzcndkce
     */
    public Double getZgjyjfzcndkce() {
        return zgjyjfzcndkce;
    }

    /**
     * zgjyjfzcndkce属性的设置方法
     * @param value Double zgjyjfzcndkce
     */
    public void setZgjyjfzcndkce(Double value) {
        this.zgjyjfzcndkce = value;
    }

    /**
     * ljjzyhndkce属性的获取值
     * @return Double ljjzyhndkce
     */
    public Double getLjjzyhndkce() {
        return ljjzyhndkce;
    }

    /**
     * ljjzyhndkce属性的设置方法
     * @param value Double ljjzyhndkce
     */
    public void setLjjzyhndkce(Double value) {
        this.ljjzyhndkce = value;
    }

    /**
     * csgjxzhjz属性的获取值
     * @return String csgjxzhjz
     */
    public String getCsgjxzhjz() {
        return csgjxzhjz;
    }

    /**
     * csgjxzhjz属性的设置方法
     * @param value String csgjxzhjz
     */
    public void setCsgjxzhjz(String value) {
        this.csgjxzhjz = value;
    }

    /**
     * yqsbBz属性的获取值
     * @return String yqsbBz
     */
    public String getYqsbBz() {
        return yqsbBz;
    }

    /**
     * yqsbBz属性的设置方法
     * @param value String yqsbBz
     */
    public void setYqsbBz(String value) {
        this.yqsbBz = value;
    }

    /**
     * yqsbMes属性的获取值
     * @return String yqsbMes
     */
    public String getYqsbMes() {
        return yqsbMes;
    }

    /**
     * yqsbMes属性的设置方法
     * @param value String yqsbMes
     */
    public void setYqsbMes(String value) {
        this.yqsbMes = value;
    }

    /**
     * zyjbl属性的获取值
     * @return String zyjbl
     */
    public String getZyjbl() {
        return zyjbl;
    }

    /**
     * zyjbl属性的设置方法
     * @param value String zyjbl
     */
    public void setZyjbl(String value) {
        this.zyjbl = value;
    }

    /**
     * xzKdqbz属性的获取值
     * @return String xzKdqbz
     */
    public String getXzKdqbz() {
        return xzKdqbz;
    }

    /**
     * xzKdqbz属性的设置方法
     * @param value String xzKdqbz
     */
    public void setXzKdqbz(String value) {
        this.xzKdqbz = value;
    }

}
