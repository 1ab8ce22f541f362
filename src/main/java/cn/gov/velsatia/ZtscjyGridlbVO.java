package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are skipped while reading XML. Elements are written in
 * propOrder order, and every bound field must be listed there or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ztscjyGridlbVO", propOrder = {"qtjgdjxh", "qtjglx", "qtjgnsrsbh", "qtjgnsrmc", "yysr", "zgxc", "zcze", "fpbl", "fpsdse"})
public class ZtscjyGridlbVO
        implements Serializable {

    // This fixed id lets Java serialization accept older streams after fields are added or
    // removed. A changed field type still fails.
    private static final long serialVersionUID = 1L;

    // required only shapes the schema. A null here is left out on write, and a missing element
    // leaves null on read.
    @XmlElement(required = true)
    protected String qtjgdjxh;
    @XmlElement(required = true)
    protected String qtjglx;
    @XmlElement(required = true)
    protected String qtjgnsrsbh;
    @XmlElement(required = true)
    protected String qtjgnsrmc;
    // These five amounts are primitive, so each is always written and an absent element reads back
    // as 0.0. Zero and missing cannot be told apart.
    protected double yysr;
    protected double zgxc;
    protected double zcze;
    protected double fpbl;
    protected double fpsdse;

    /**
     * 获取qtjgdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtjgdjxh() {
        return qtjgdjxh;
    }

    /**
     * 设置qtjgdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtjgdjxh(String value) {
        this.qtjgdjxh = value;
    }

    /**
     * 获取qtjglx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtjglx() {
        return qtjglx;
    }

    /**
     * 设置qtjglx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtjglx(String value) {
        this.qtjglx = value;
    }

    /**
     * 获取qtjgnsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtjgnsrsbh() {
        return qtjgnsrsbh;
    }

    /**
     * 设置qtjgnsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtjgnsrsbh(String value) {
        this.qtjgnsrsbh = value;
    }

    /**
     * 获取qtjgnsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtjgnsrmc() {
        return qtjgnsrmc;
    }

    /**
     * 设置qtjgnsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtjgnsrmc(String value) {
        this.qtjgnsrmc = value;
    }

    /**
     * 获取yysr属性的值。
     */
    public double getYysr() {
        return yysr;
    }

    /**
     * 设置yysr属性的值。
     */
    public void setYysr(double value) {
        this.yysr = value;
    }

    /**
     * 获取zgxc属性的值。
     */
    public double getZgxc() {
        return zgxc;
    }

    /**
     * 设置zgxc属性的值。
     */
    public void setZgxc(double value) {
        this.zgxc = value;
    }

    /**
     * 获取zcze属性的值。
     */
    public double getZcze() {
        return zcze;
    }

    /**
     * 设置zcze属性的值。
     */
    public void setZcze(double value) {
        this.zcze = value;
    }

    /**
     * 获取fpbl属性的值。
     */
    public double getFpbl() {
        return fpbl;
    }

    /**
     * 设置fpbl属性的值。
     */
    public void setFpbl(double value) {
        this.fpbl = value;
    }

    /**
     * 获取fpsdse属性的值。
     */
    public double getFpsdse() {
        return fpsdse;
    }

    /**
     * 设置fpsdse属性的值。
     */
    public void setFpsdse(double value) {
        this.fpsdse = value;
    }

}
