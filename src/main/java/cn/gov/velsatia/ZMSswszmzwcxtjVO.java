/*
 * Holds the conditions of one query as plain String fields, bound to XML through JAXB field access
 * and also serializable with standard Java serialization. JAXB reads and writes the fields
 * directly, in the order given by propOrder, so the accessors matter only to Java callers, and
 * each one merely stores or returns its field. No field is parsed, trimmed or validated here.
 * Codes, identifiers and dates are kept exactly as supplied, and null is accepted everywhere.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 完税证明查询条件
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMSswszmzwcxtjVO", propOrder = { "kjsf", "pzzlDm", "pzzg", "cxpzhm", "xtsphm", "nsrsbh", "nsrmc", "ssdabh", "kzztlxDm",
        "zrrBz", "sfzjlxDm", "sfzjhm", "kjrqq", "kjrqz", "sxh", "kjrq", "kjdq" })
public class ZMSswszmzwcxtjVO implements Serializable

{

    // Fixed at 1 so instances written by Java serialization do not depend on the identifier the
    // JVM would compute from the class members, which changes whenever a field or method is added.
    private static final long serialVersionUID = 1L;

    // kjsf, pzzlDm and cxpzhm have no required flag, so the generated schema marks them optional
    // while the annotated fields are marked required. The setters treat both groups alike and
    // accept null.
    protected String kjsf;

    /**
     * 凭证种类代码
     */
    protected String pzzlDm;

    // The required flag only shapes the schema JAXB generates. It is not enforced when values are
    // assigned through the setters, so a required field can still be null at marshalling time and
    // is then simply omitted.
    @XmlElement(required = true)
    protected String pzzg;

    protected String cxpzhm;

    @XmlElement(required = true)
    protected String xtsphm;

    @XmlElement(required = true)
    protected String nsrsbh;

    @XmlElement(required = true)
    protected String nsrmc;

    @XmlElement(required = true)
    protected String ssdabh;

    @XmlElement(required = true)
    protected String kzztlxDm;

    @XmlElement(required = true)
    protected String zrrBz;

    /**
     * 身份证件类型代码
     */
    @XmlElement(required = true)
    protected String sfzjlxDm;

    /**
     * 身份证件号码
     */
    @XmlElement(required = true)
    protected String sfzjhm;

    /**
     * 开具日期起
     */
    @XmlElement(required = true)
    protected String kjrqq;

    /**
     * 开具日期止
     */
    @XmlElement(required = true)
    protected String kjrqz;

    @XmlElement(required = true)
    protected String sxh;

    /**
     * 开具日期
     */
    @XmlElement(required = true)
    protected String kjrq;

    /**
     * 开具地区
     */
    @XmlElement(required = true)
    protected String kjdq;

    public String getKjsf()
    {
        return kjsf;
    }

    public void setKjsf(String value)
    {
        this.kjsf = value;
    }

    /**
     * 凭证种类代码
     */
    public String getPzzlDm()
    {
        return pzzlDm;
    }

    /**
     * 凭证种类代码
     */
    public void setPzzlDm(String value)
    {
        this.pzzlDm = value;
    }

    public String getPzzg()
    {
        return pzzg;
    }

    public void setPzzg(String value)
    {
        this.pzzg = value;
    }

    public String getCxpzhm()
    {
        return cxpzhm;
    }

    public void setCxpzhm(String value)
    {
        this.cxpzhm = value;
    }

    public String getXtsphm()
    {
        return xtsphm;
    }

    public void setXtsphm(String value)
    {
        this.xtsphm = value;
    }

    public String getNsrsbh()
    {
        return nsrsbh;
    }

    public void setNsrsbh(String value)
    {
        this.nsrsbh = value;
    }

    public String getNsrmc()
    {
        return nsrmc;
    }

    public void setNsrmc(String value)
    {
        this.nsrmc = value;
    }

    public String getSsdabh()
    {
        return ssdabh;
    }

    public void setSsdabh(String value)
    {
        this.ssdabh = value;
    }

    public String getKzztlxDm()
    {
        return kzztlxDm;
    }

    public void setKzztlxDm(String value)
    {
        this.kzztlxDm = value;
    }

    public String getZrrBz()
    {
        return zrrBz;
    }

    public void setZrrBz(String value)
    {
        this.zrrBz = value;
    }

    /**
     * 身份证件类型代码
     */
    public String getSfzjlxDm()
    {
        return sfzjlxDm;
    }

    /**
     * 身份证件类型代码
     */
    public void setSfzjlxDm(String value)
    {
        this.sfzjlxDm = value;
    }

    /**
     * 身份证件号码
     */
    public String getSfzjhm()
    {
        return sfzjhm;
    }

    /**
     * 身份证件号码
     */
    public void setSfzjhm(String value)
    {
        this.sfzjhm = value;
    }

    /**
     * 开具日期起
     */
    public String getKjrqq()
    {
        return kjrqq;
    }

    /**
     * 开具日期起
     */
    public void setKjrqq(String value)
    {
        // The start and end of the date range are independent strings. Nothing here parses or
        // compares them, so whatever pair is set reaches the consumer of the condition unchanged.
        this.kjrqq = value;
    }

    /**
     * 开具日期止
     */
    public String getKjrqz()
    {
        return kjrqz;
    }

    /**
     * 开具日期止
     */
    public void setKjrqz(String value)
    {
        this.kjrqz = value;
    }

    public String getSxh()
    {
        return sxh;
    }

    public void setSxh(String value)
    {
        this.sxh = value;
    }

    /**
     * 开具日期
     */
    public String getKjrq()
    {
        return kjrq;
    }

    /**
     * 开具日期
     */
    public void setKjrq(String value)
    {
        this.kjrq = value;
    }

    /**
     * 开具地区
     */
    public String getKjdq()
    {
        return kjdq;
    }

    /**
     * 开具地区
     */
    public void setKjdq(String value)
    {
        this.kjdq = value;
    }
}
