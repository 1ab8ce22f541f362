/*
 * Maps the RSJ2XY105Response root element through JAXB as a flat set of ten string fields with no
 * nested types. Unmarshalling writes each matching element straight into its field. Marshalling
 * writes the fields back in propOrder sequence and skips any field that is null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are Java field names, not XML names: zjpdzb and kxfpsqyydm appear here in lower case,
 * even though their elements are written as Zjpdzb and Kxfpsqyydm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djxh",
        "nsrsbh",
        "nsrmc",
        "pjnd",
        "fpjkjl",
        "byslsm",
        "yndpjjg",
        "sfycfnsr",
        "zjpdzb",
        "kxfpsqyydm"
})
@XmlRootElement(name = "RSJ2XY105Response")
public class RSJ2XY105Response extends TaxDoc implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;

    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;

    /**
     * 评价年度
     */
    @XmlElement(required = true)
    protected String pjnd;


    /**
     * 复评结果接口编码
     */
    @XmlElement(required = true)
    protected String fpjkjl;

    /**
     *  不予受理说明
     */
    @XmlElement(required = true)
    protected String byslsm;

    /**
     * 拟定评价结果
     */
    protected String yndpjjg;


    /**
     *是否要评定的纳税人
     */
    @XmlElement(required = true)
    protected String sfycfnsr;

    // XML element names are case-sensitive, so an incoming document must use Zjpdzb exactly; a
    // lower-case zjpdzb element would not bind, and the field would stay null.
    @XmlElement(name = "Zjpdzb", required = true)
    protected String zjpdzb;

    /**
     * 申请信用复评原因代码
     */
    @XmlElement(name = "Kxfpsqyydm", required = true)
    protected String kxfpsqyydm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getPjnd() {
        return pjnd;
    }

    public void setPjnd(String pjnd) {
        this.pjnd = pjnd;
    }

    public String getFpjkjl() {
        return fpjkjl;
    }

    public void setFpjkjl(String fpjkjl) {
        this.fpjkjl = fpjkjl;
    }

    public String getByslsm() {
        return byslsm;
    }

    public void setByslsm(String byslsm) {
        this.byslsm = byslsm;
    }

    // yndpjjg is the only field here without required = true, so a generated schema lets it be
    // absent; without schema validation all ten fields behave the same, staying null when their
    // element is missing.
    public String getYndpjjg() {
        return yndpjjg;
    }

    public void setYndpjjg(String yndpjjg) {
        this.yndpjjg = yndpjjg;
    }

    public String getSfycfnsr() {
        return sfycfnsr;
    }

    public void setSfycfnsr(String sfycfnsr) {
        this.sfycfnsr = sfycfnsr;
    }

    public String getZjpdzb() {
        return zjpdzb;
    }

    public void setZjpdzb(String zjpdzb) {
        this.zjpdzb = zjpdzb;
    }

    public String getKxfpsqyydm() {
        return kxfpsqyydm;
    }

    public void setKxfpsqyydm(String kxfpsqyydm) {
        this.kxfpsqyydm = kxfpsqyydm;
    }
}
