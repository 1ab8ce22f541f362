package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FjmQysdsYjsbQtxxVO complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjmQysdsYjsbQtxxVO", propOrder = {"yjfs", "sbqylx", "jsfs", "sqyjje", "kyyjye", "yyyjje", "xmbyjye", "yqsbBz", "yqsbMes"})
public class FjmQysdsYjsbQtxxVO implements Serializable {

    // No field has @XmlElement, so all nine elements are optional and a null field is omitted on
    // marshal. Unlike FjmNsrxxFormVO, where the same yjfs, sbqylx and jsfs are required, a missing
    // value here is valid.
    private final static long serialVersionUID = 1L;
    
    protected String yjfs;
    protected String sbqylx;
    protected String jsfs;
    // These amounts are Double wrappers, not primitives, so null means the element was absent and
    // stays distinct from 0.0. Unboxing a null, as in double d = getSqyjje(), throws
    // NullPointerException, so check for null before any arithmetic.
    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected Double xmbyjye;
    // yqsbBz and yqsbMes are free text, and no allowed values or length are enforced here.
    protected String yqsbBz;
    protected String yqsbMes;

    /**
     * 预缴方式
     *
     * @return possible object is {@link String }
     *
     */
    public String getYjfs() {
        return yjfs;
    }

    /**
     * Sets the value of the yjfs property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYjfs(String value) {
        this.yjfs = value;
    }

    /**
     * 申报企业类型
     *
     * @return possible object is {@link String }
     *
     */
    public String getSbqylx() {
        return sbqylx;
    }

    /**
     * Sets the value of the sbqylx property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSbqylx(String value) {
        this.sbqylx = value;
    }

    /**
     * 计算方式
     *
     * @return possible object is {@link String }
     *
     */
    public String getJsfs() {
        return jsfs;
    }

    /**
     * Sets the value of the jsfs property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJsfs(String value) {
        this.jsfs = value;
    }

    /**
     * Gets the value of the sqyjje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSqyjje() {
        return sqyjje;
    }

    /**
     * Sets the value of the sqyjje property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    /**
     * Gets the value of the kyyjye property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * Sets the value of the kyyjye property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
     * Gets the value of the yyyjje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * Sets the value of the yyyjje property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    /**
     * Gets the value of the xmbyjye property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getXmbyjye() {
        return xmbyjye;
    }

    /**
     * Sets the value of the xmbyjye property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setXmbyjye(Double value) {
        this.xmbyjye = value;
    }

    /**
     * Gets the value of the yqsbBz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYqsbBz() {
        return yqsbBz;
    }

    /**
     * Sets the value of the yqsbBz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYqsbBz(String value) {
        this.yqsbBz = value;
    }

    /**
     * Gets the value of the yqsbMes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYqsbMes() {
        return yqsbMes;
    }

    /**
     * Sets the value of the yqsbMes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYqsbMes(String value) {
        this.yqsbMes = value;
    }

}
