/*
 * Holds the summary figures of a Clgzssb declaration as a JAXB bean whose fields map one to one,
 * in propOrder sequence, to XML elements. Six amounts are boxed Double marked nillable, so an
 * unset one is written as a nil element, while znj, yjjhj and sqtsje are primitive double and are
 * always written. The accessors read and write the fields directly, with no checks or rounding.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * All 13 fields must appear here under their exact names; adding a field without listing it, or
 * renaming one, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clgzssbhzxxForm", propOrder = {
    "sbjsjg",
    "jsjg",
    "sl1",
    "msjse",
    "ynse",
    "ybtse",
    "yjse",
    "fpjgzsbz",
    "znj",
    "yjjhj",
    "sqtsje",
    "rgbdjg",
    "scmszssj"
})
@XmlSeeAlso({
    // Pulls SBCgsJsResVO into any JAXBContext built from this class, so that type can be
    // marshalled through the same context without being listed separately.
    SBCgsJsResVO.class
})
public class ClgzssbhzxxForm
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null sbjsjg be written as an element with xsi:nil="true" instead of being
    // dropped, so the element stays present as the schema requires.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbjsjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsjg;
    /**
     * 使用情况说明：税率
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    /**
     * 使用情况说明：免税、减免税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double msjse;
    /**
     * 使用情况说明：应纳税额 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybtse;
    // Declared as Object, so any value can be stored and callers of getYjse must test the runtime
    // type before casting; it is not nillable, so a null is left out when marshalled.
    @XmlElement(required = true)
    protected Object yjse;
    // The only nillable String here; a null flag still yields a nil element, while rgbdjg and
    // scmszssj are omitted when null.
    @XmlElement(required = true, nillable = true)
    protected String fpjgzsbz;
    // Primitive, so it can never be null: an unset value marshals as 0.0, and XML without this
    // element reads back as 0.0, the same as an explicit zero.
    protected double znj;
    // Same primitive default as znj, so yjjhj is 0.0 unless set.
    protected double yjjhj;
    protected double sqtsje;
    /**
     * 使用情况说明：人工比对结果
     */
    @XmlElement(required = true)
    protected String rgbdjg;
    // Stored as free text; neither the field nor its setter checks the format.
    @XmlElement(required = true)
    protected String scmszssj;

    /**
     * 获取sbjsjg属性的值。
     *@return
     */
    public Double getSbjsjg() {
        return sbjsjg;
    }

    /**
     * 设置sbjsjg属性的值。
     *
     * @param value
     *     允许的对象是{@link Double }
     *
     */
    public void setSbjsjg(Double value) {
        this.sbjsjg = value;
    }

    /**
     * 获取jsjg属性的值。
     *@return
     */
    public Double getJsjg() {
        return jsjg;
    }

    /**
     * 设置jsjg属性的值。
     *
     * @param value
     *     允许的对象是{@link Double }
     *
     */
    public void setJsjg(Double value) {
        this.jsjg = value;
    }

    /**
     * 获取sl1属性的值。
     *@return
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     * @param value
     *     允许的对象是{@link Double }
     *
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取msjse属性的值。
     *@return
     */
    public Double getMsjse() {
        return msjse;
    }

    /**
     * 设置msjse属性的值。
     *
     * @param value
     *     允许的对象是{@link Double }
     *
     */
    public void setMsjse(Double value) {
        this.msjse = value;
    }

    /**
     * 获取ynse属性的值。
     *@return
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     *
     * @param value
     *     允许的对象是{@link Double }
     *
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取ybtse属性的值。
     *@return
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     * @param value
     *     允许的对象是{@link Double }
     *
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    /**
     * 获取yjse属性的值。
     *@return
     */
    public Object getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     *
     * @param value
     *     允许的对象是{@link Object }
     *
     */
    public void setYjse(Object value) {
        this.yjse = value;
    }

    /**
     * 获取fpjgzsbz属性的值。
     *@return
     */
    public String getFpjgzsbz() {
        return fpjgzsbz;
    }

    /**
     * 设置fpjgzsbz属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setFpjgzsbz(String value) {
        this.fpjgzsbz = value;
    }

    /**
     * 获取znj属性的值。
     * 
     */
    public double getZnj() {
        // Never null; returns 0.0 when setZnj was not called and the unmarshalled XML had no znj
        // element.
        return znj;
    }

    /**
     * 设置znj属性的值。
     * 
     */
    public void setZnj(double value) {
        this.znj = value;
    }

    /**
     * 获取yjjhj属性的值。
     *@return
     */
    public double getYjjhj() {
        return yjjhj;
    }

    /**
     * 设置yjjhj属性的值。
     *
     */
    public void setYjjhj(double value) {
        this.yjjhj = value;
    }

    /**
     * 获取sqtsje属性的值。
     *@return
     */
    public double getSqtsje() {
        return sqtsje;
    }

    /**
     * 设置sqtsje属性的值。
     *
     */
    public void setSqtsje(double value) {
        // Stores any double as given, including negative values and NaN.
        this.sqtsje = value;
    }

    /**
     * 获取rgbdjg属性的值。
     *@return
     */
    public String getRgbdjg() {
        return rgbdjg;
    }

    /**
     * 设置rgbdjg属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setRgbdjg(String value) {
        this.rgbdjg = value;
    }

    /**
     * 获取scmszssj属性的值。
     *@return
     */
    public String getScmszssj() {
        return scmszssj;
    }

    /**
     * 设置scmszssj属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setScmszssj(String value) {
        this.scmszssj = value;
    }

}
