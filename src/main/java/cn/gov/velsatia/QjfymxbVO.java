package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qjfymxbVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="qjfymxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zgxcxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zgxcglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lwfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lwfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lwfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lwfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zxgwfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zxgwfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zxgwfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zxgwfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ywzdfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ywzdfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ggxcfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ggxcfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsxfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsxfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsxfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsxfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsxfcwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsxfjwzf2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zczjtxfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zczjtxfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ccshpkxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ccshpkglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bgfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bgfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dshfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dshfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zlfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zlfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zlfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zlfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="clfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="clfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bxfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bxfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysccfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysccfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysccfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysccfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xlfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xlfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xlfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xlfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bzfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bzfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jszrfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jszrfjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jszrfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jszrfjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjfyxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjfyjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjfyglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjfyjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gxsfxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gxsfglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lxszcwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lxszjwzf2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdcecwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xjzkcwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtcwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtjwzf2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjxsfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjjwzf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjglfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjjwzf1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjcwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjjwzf2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdcejwzf2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qjfymxbVO", propOrder = {"zgxcxsfy"
        , "zgxcglfy"
        , "lwfxsfy"
        , "lwfjwzf"
        , "lwfglfy"
        , "lwfjwzf1"
        , "zxgwfxsfy"
        , "zxgwfjwzf"
        , "zxgwfglfy"
        , "zxgwfjwzf1"
        , "ywzdfxsfy"
        , "ywzdfglfy"
        , "ggxcfxsfy"
        , "ggxcfglfy"
        , "yjsxfxsfy"
        , "yjsxfjwzf"
        , "yjsxfglfy"
        , "yjsxfjwzf1"
        , "yjsxfcwfy"
        , "yjsxfjwzf2"
        , "zczjtxfxsfy"
        , "zczjtxfglfy"
        , "ccshpkxsfy"
        , "ccshpkglfy"
        , "bgfxsfy"
        , "bgfglfy"
        , "dshfxsfy"
        , "dshfglfy"
        , "zlfxsfy"
        , "zlfjwzf"
        , "zlfglfy"
        , "zlfjwzf1"
        , "ssfxsfy"
        , "ssfglfy"
        , "clfxsfy"
        , "clfglfy"
        , "bxfxsfy"
        , "bxfglfy"
        , "ysccfxsfy"
        , "ysccfjwzf"
        , "ysccfglfy"
        , "ysccfjwzf1"
        , "xlfxsfy"
        , "xlfjwzf"
        , "xlfglfy"
        , "xlfjwzf1"
        , "bzfxsfy"
        , "bzfglfy"
        , "jszrfxsfy"
        , "jszrfjwzf"
        , "jszrfglfy"
        , "jszrfjwzf1"
        , "yjfyxsfy"
        , "yjfyjwzf"
        , "yjfyglfy"
        , "yjfyjwzf1"
        , "gxsfxsfy"
        , "gxsfglfy"
        , "lxszcwfy"
        , "lxszjwzf2"
        , "hdcecwfy"
        , "xjzkcwfy"
        , "qtxsfy"
        , "qtjwzf"
        , "qtglfy"
        , "qtjwzf1"
        , "qtcwfy"
        , "qtjwzf2"
        , "hjxsfy"
        , "hjjwzf"
        , "hjglfy"
        , "hjjwzf1"
        , "hjcwfy"
        , "hjjwzf2"
        , "hdcejwzf2"})
public class QjfymxbVO implements Serializable {

    // The serialVersionUID is fixed at 1L, so Java serialization still accepts objects written
    // before fields were added or removed. A field missing from the stream is read back as 0.0,
    // and a field present in the stream but absent here is dropped.
    private final static long serialVersionUID = 1L;
    // Each field maps to an element of the same name, because FIELD access is used and there is no
    // @XmlElement. Renaming a field therefore renames the XML element. Each field must also appear
    // exactly once in propOrder above, or creating the JAXBContext fails with an annotation error.
    protected double zgxcxsfy;
    protected double zgxcglfy;
    protected double lwfxsfy;
    protected double lwfjwzf;
    protected double lwfglfy;
    protected double lwfjwzf1;
    protected double zxgwfxsfy;
    protected double zxgwfjwzf;
    protected double zxgwfglfy;
    protected double zxgwfjwzf1;
    protected double ywzdfxsfy;
    protected double ywzdfglfy;
    protected double ggxcfxsfy;
    protected double ggxcfglfy;
    protected double yjsxfxsfy;
    protected double yjsxfjwzf;
    protected double yjsxfglfy;
    protected double yjsxfjwzf1;
    protected double yjsxfcwfy;
    protected double yjsxfjwzf2;
    protected double zczjtxfxsfy;
    protected double zczjtxfglfy;
    protected double ccshpkxsfy;
    protected double ccshpkglfy;
    protected double bgfxsfy;
    protected double bgfglfy;
    protected double dshfxsfy;
    protected double dshfglfy;
    protected double zlfxsfy;
    protected double zlfjwzf;
    protected double zlfglfy;
    protected double zlfjwzf1;
    protected double ssfxsfy;
    protected double ssfglfy;
    protected double clfxsfy;
    protected double clfglfy;
    protected double bxfxsfy;
    protected double bxfglfy;
    protected double ysccfxsfy;
    protected double ysccfjwzf;
    protected double ysccfglfy;
    protected double ysccfjwzf1;
    protected double xlfxsfy;
    protected double xlfjwzf;
    protected double xlfglfy;
    protected double xlfjwzf1;
    protected double bzfxsfy;
    protected double bzfglfy;
    protected double jszrfxsfy;
    protected double jszrfjwzf;
    protected double jszrfglfy;
    protected double jszrfjwzf1;
    protected double yjfyxsfy;
    protected double yjfyjwzf;
    protected double yjfyglfy;
    protected double yjfyjwzf1;
    protected double gxsfxsfy;
    protected double gxsfglfy;
    protected double lxszcwfy;
    protected double lxszjwzf2;
    protected double hdcecwfy;
    protected double xjzkcwfy;
    protected double qtxsfy;
    protected double qtjwzf;
    protected double qtglfy;
    protected double qtjwzf1;
    protected double qtcwfy;
    protected double qtjwzf2;
    protected double hjxsfy;
    protected double hjjwzf;
    protected double hjglfy;
    protected double hjjwzf1;
    protected double hjcwfy;
    protected double hjjwzf2;
    // Element order in the XML follows propOrder, not field position. Because hdcejwzf2 is listed
    // last there, it is written after hjjwzf2 and not next to hdcecwfy. Moving it in propOrder
    // changes the document layout.
    protected double hdcejwzf2;

    /**
     * Gets the value of the zgxcxsfy property.
     */
    public double getZgxcxsfy() {
        // With FIELD access, JAXB reads the field directly and never calls this getter. Any logic
        // added to a getter here does not change the marshalled XML.
        return zgxcxsfy;
    }

    /**
     * Sets the value of the zgxcxsfy property.
     */
    public void setZgxcxsfy(double value) {
        // Unmarshalling also writes the field directly and bypasses this setter, so checks or
        // conversions placed in a setter do not run for parsed documents.
        this.zgxcxsfy = value;
    }

    /**
     * Gets the value of the zgxcglfy property.
     */
    public double getZgxcglfy() {
        return zgxcglfy;
    }

    /**
     * Sets the value of the zgxcglfy property.
     */
    public void setZgxcglfy(double value) {
        this.zgxcglfy = value;
    }

    /**
     * Gets the value of the lwfxsfy property.
     */
    public double getLwfxsfy() {
        return lwfxsfy;
    }

    /**
     * Sets the value of the lwfxsfy property.
     */
    public void setLwfxsfy(double value) {
        this.lwfxsfy = value;
    }

    /**
     * Gets the value of the lwfjwzf property.
     */
    public double getLwfjwzf() {
        return lwfjwzf;
    }

    /**
     * Sets the value of the lwfjwzf property.
     */
    public void setLwfjwzf(double value) {
        this.lwfjwzf = value;
    }

    /**
     * Gets the value of the lwfglfy property.
     */
    public double getLwfglfy() {
        return lwfglfy;
    }

    /**
     * Sets the value of the lwfglfy property.
     */
    public void setLwfglfy(double value) {
        this.lwfglfy = value;
    }

    /**
     * Gets the value of the lwfjwzf1 property.
     */
    public double getLwfjwzf1() {
        return lwfjwzf1;
    }

    /**
     * Sets the value of the lwfjwzf1 property.
     */
    public void setLwfjwzf1(double value) {
        this.lwfjwzf1 = value;
    }

    /**
     * Gets the value of the zxgwfxsfy property.
     */
    public double getZxgwfxsfy() {
        return zxgwfxsfy;
    }

    /**
     * Sets the value of the zxgwfxsfy property.
     */
    public void setZxgwfxsfy(double value) {
        this.zxgwfxsfy = value;
    }

    /**
     * Gets the value of the zxgwfjwzf property.
     */
    public double getZxgwfjwzf() {
        return zxgwfjwzf;
    }

    /**
     * Sets the value of the zxgwfjwzf property.
     */
    public void setZxgwfjwzf(double value) {
        this.zxgwfjwzf = value;
    }

    /**
     * Gets the value of the zxgwfglfy property.
     */
    public double getZxgwfglfy() {
        return zxgwfglfy;
    }

    /**
     * Sets the value of the zxgwfglfy property.
     */
    public void setZxgwfglfy(double value) {
        this.zxgwfglfy = value;
    }

    /**
     * Gets the value of the zxgwfjwzf1 property.
     */
    public double getZxgwfjwzf1() {
        return zxgwfjwzf1;
    }

    /**
     * Sets the value of the zxgwfjwzf1 property.
     */
    public void setZxgwfjwzf1(double value) {
        this.zxgwfjwzf1 = value;
    }

    /**
     * Gets the value of the ywzdfxsfy property.
     */
    public double getYwzdfxsfy() {
        return ywzdfxsfy;
    }

    /**
     * Sets the value of the ywzdfxsfy property.
     */
    public void setYwzdfxsfy(double value) {
        this.ywzdfxsfy = value;
    }

    /**
     * Gets the value of the ywzdfglfy property.
     */
    public double getYwzdfglfy() {
        return ywzdfglfy;
    }

    /**
     * Sets the value of the ywzdfglfy property.
     */
    public void setYwzdfglfy(double value) {
        this.ywzdfglfy = value;
    }

    /**
     * Gets the value of the ggxcfxsfy property.
     */
    public double getGgxcfxsfy() {
        return ggxcfxsfy;
    }

    /**
     * Sets the value of the ggxcfxsfy property.
     */
    public void setGgxcfxsfy(double value) {
        this.ggxcfxsfy = value;
    }

    /**
     * Gets the value of the ggxcfglfy property.
     */
    public double getGgxcfglfy() {
        return ggxcfglfy;
    }

    /**
     * Sets the value of the ggxcfglfy property.
     */
    public void setGgxcfglfy(double value) {
        this.ggxcfglfy = value;
    }

    /**
     * Gets the value of the yjsxfxsfy property.
     */
    public double getYjsxfxsfy() {
        return yjsxfxsfy;
    }

    /**
     * Sets the value of the yjsxfxsfy property.
     */
    public void setYjsxfxsfy(double value) {
        this.yjsxfxsfy = value;
    }

    /**
     * Gets the value of the yjsxfjwzf property.
     */
    public double getYjsxfjwzf() {
        return yjsxfjwzf;
    }

    /**
     * Sets the value of the yjsxfjwzf property.
     */
    public void setYjsxfjwzf(double value) {
        this.yjsxfjwzf = value;
    }

    /**
     * Gets the value of the yjsxfglfy property.
     */
    public double getYjsxfglfy() {
        return yjsxfglfy;
    }

    /**
     * Sets the value of the yjsxfglfy property.
     */
    public void setYjsxfglfy(double value) {
        this.yjsxfglfy = value;
    }

    /**
     * Gets the value of the yjsxfjwzf1 property.
     */
    public double getYjsxfjwzf1() {
        return yjsxfjwzf1;
    }

    /**
     * Sets the value of the yjsxfjwzf1 property.
     */
    public void setYjsxfjwzf1(double value) {
        this.yjsxfjwzf1 = value;
    }

    /**
     * Gets the value of the yjsxfcwfy property.
     */
    public double getYjsxfcwfy() {
        return yjsxfcwfy;
    }

    /**
     * Sets the value of the yjsxfcwfy property.
     */
    public void setYjsxfcwfy(double value) {
        this.yjsxfcwfy = value;
    }

    /**
     * Gets the value of the yjsxfjwzf2 property.
     */
    public double getYjsxfjwzf2() {
        return yjsxfjwzf2;
    }

    /**
     * Sets the value of the yjsxfjwzf2 property.
     */
    public void setYjsxfjwzf2(double value) {
        this.yjsxfjwzf2 = value;
    }

    /**
     * Gets the value of the zczjtxfxsfy property.
     */
    public double getZczjtxfxsfy() {
        return zczjtxfxsfy;
    }

    /**
     * Sets the value of the zczjtxfxsfy property.
     */
    public void setZczjtxfxsfy(double value) {
        this.zczjtxfxsfy = value;
    }

    /**
     * Gets the value of the zczjtxfglfy property.
     */
    public double getZczjtxfglfy() {
        return zczjtxfglfy;
    }

    /**
     * Sets the value of the zczjtxfglfy property.
     */
    public void setZczjtxfglfy(double value) {
        this.zczjtxfglfy = value;
    }

    /**
     * Gets the value of the ccshpkxsfy property.
     */
    public double getCcshpkxsfy() {
        return ccshpkxsfy;
    }

    /**
     * Sets the value of the ccshpkxsfy property.
     */
    public void setCcshpkxsfy(double value) {
        this.ccshpkxsfy = value;
    }

    /**
     * Gets the value of the ccshpkglfy property.
     */
    public double getCcshpkglfy() {
        return ccshpkglfy;
    }

    /**
     * Sets the value of the ccshpkglfy property.
     */
    public void setCcshpkglfy(double value) {
        this.ccshpkglfy = value;
    }

    /**
     * Gets the value of the bgfxsfy property.
     */
    public double getBgfxsfy() {
        return bgfxsfy;
    }

    /**
     * Sets the value of the bgfxsfy property.
     */
    public void setBgfxsfy(double value) {
        this.bgfxsfy = value;
    }

    /**
     * Gets the value of the bgfglfy property.
     */
    public double getBgfglfy() {
        return bgfglfy;
    }

    /**
     * Sets the value of the bgfglfy property.
     */
    public void setBgfglfy(double value) {
        this.bgfglfy = value;
    }

    /**
     * Gets the value of the dshfxsfy property.
     */
    public double getDshfxsfy() {
        return dshfxsfy;
    }

    /**
     * Sets the value of the dshfxsfy property.
     */
    public void setDshfxsfy(double value) {
        this.dshfxsfy = value;
    }

    /**
     * Gets the value of the dshfglfy property.
     */
    public double getDshfglfy() {
        return dshfglfy;
    }

    /**
     * Sets the value of the dshfglfy property.
     */
    public void setDshfglfy(double value) {
        this.dshfglfy = value;
    }

    /**
     * Gets the value of the zlfxsfy property.
     */
    public double getZlfxsfy() {
        return zlfxsfy;
    }

    /**
     * Sets the value of the zlfxsfy property.
     */
    public void setZlfxsfy(double value) {
        this.zlfxsfy = value;
    }

    /**
     * Gets the value of the zlfjwzf property.
     */
    public double getZlfjwzf() {
        return zlfjwzf;
    }

    /**
     * Sets the value of the zlfjwzf property.
     */
    public void setZlfjwzf(double value) {
        this.zlfjwzf = value;
    }

    /**
     * Gets the value of the zlfglfy property.
     */
    public double getZlfglfy() {
        return zlfglfy;
    }

    /**
     * Sets the value of the zlfglfy property.
     */
    public void setZlfglfy(double value) {
        this.zlfglfy = value;
    }

    /**
     * Gets the value of the zlfjwzf1 property.
     */
    public double getZlfjwzf1() {
        return zlfjwzf1;
    }

    /**
     * Sets the value of the zlfjwzf1 property.
     */
    public void setZlfjwzf1(double value) {
        this.zlfjwzf1 = value;
    }

    /**
     * Gets the value of the ssfxsfy property.
     */
    public double getSsfxsfy() {
        return ssfxsfy;
    }

    /**
     * Sets the value of the ssfxsfy property.
     */
    public void setSsfxsfy(double value) {
        this.ssfxsfy = value;
    }

    /**
     * Gets the value of the ssfglfy property.
     */
    public double getSsfglfy() {
        return ssfglfy;
    }

    /**
     * Sets the value of the ssfglfy property.
     */
    public void setSsfglfy(double value) {
        this.ssfglfy = value;
    }

    /**
     * Gets the value of the clfxsfy property.
     */
    public double getClfxsfy() {
        return clfxsfy;
    }

    /**
     * Sets the value of the clfxsfy property.
     */
    public void setClfxsfy(double value) {
        this.clfxsfy = value;
    }

    /**
     * Gets the value of the clfglfy property.
     */
    public double getClfglfy() {
        return clfglfy;
    }

    /**
     * Sets the value of the clfglfy property.
     */
    public void setClfglfy(double value) {
        this.clfglfy = value;
    }

    /**
     * Gets the value of the bxfxsfy property.
     */
    public double getBxfxsfy() {
        return bxfxsfy;
    }

    /**
     * Sets the value of the bxfxsfy property.
     */
    public void setBxfxsfy(double value) {
        this.bxfxsfy = value;
    }

    /**
     * Gets the value of the bxfglfy property.
     */
    public double getBxfglfy() {
        return bxfglfy;
    }

    /**
     * Sets the value of the bxfglfy property.
     */
    public void setBxfglfy(double value) {
        this.bxfglfy = value;
    }

    /**
     * Gets the value of the ysccfxsfy property.
     */
    public double getYsccfxsfy() {
        return ysccfxsfy;
    }

    /**
     * Sets the value of the ysccfxsfy property.
     */
    public void setYsccfxsfy(double value) {
        this.ysccfxsfy = value;
    }

    /**
     * Gets the value of the ysccfjwzf property.
     */
    public double getYsccfjwzf() {
        return ysccfjwzf;
    }

    /**
     * Sets the value of the ysccfjwzf property.
     */
    public void setYsccfjwzf(double value) {
        this.ysccfjwzf = value;
    }

    /**
     * Gets the value of the ysccfglfy property.
     */
    public double getYsccfglfy() {
        return ysccfglfy;
    }

    /**
     * Sets the value of the ysccfglfy property.
     */
    public void setYsccfglfy(double value) {
        this.ysccfglfy = value;
    }

    /**
     * Gets the value of the ysccfjwzf1 property.
     */
    public double getYsccfjwzf1() {
        return ysccfjwzf1;
    }

    /**
     * Sets the value of the ysccfjwzf1 property.
     */
    public void setYsccfjwzf1(double value) {
        this.ysccfjwzf1 = value;
    }

    /**
     * Gets the value of the xlfxsfy property.
     */
    public double getXlfxsfy() {
        return xlfxsfy;
    }

    /**
     * Sets the value of the xlfxsfy property.
     */
    public void setXlfxsfy(double value) {
        this.xlfxsfy = value;
    }

    /**
     * Gets the value of the xlfjwzf property.
     */
    public double getXlfjwzf() {
        return xlfjwzf;
    }

    /**
     * Sets the value of the xlfjwzf property.
     */
    public void setXlfjwzf(double value) {
        this.xlfjwzf = value;
    }

    /**
     * Gets the value of the xlfglfy property.
     */
    public double getXlfglfy() {
        return xlfglfy;
    }

    /**
     * Sets the value of the xlfglfy property.
     */
    public void setXlfglfy(double value) {
        this.xlfglfy = value;
    }

    /**
     * Gets the value of the xlfjwzf1 property.
     */
    public double getXlfjwzf1() {
        return xlfjwzf1;
    }

    /**
     * Sets the value of the xlfjwzf1 property.
     */
    public void setXlfjwzf1(double value) {
        this.xlfjwzf1 = value;
    }

    /**
     * Gets the value of the bzfxsfy property.
     */
    public double getBzfxsfy() {
        return bzfxsfy;
    }

    /**
     * Sets the value of the bzfxsfy property.
     */
    public void setBzfxsfy(double value) {
        this.bzfxsfy = value;
    }

    /**
     * Gets the value of the bzfglfy property.
     */
    public double getBzfglfy() {
        return bzfglfy;
    }

    /**
     * Sets the value of the bzfglfy property.
     */
    public void setBzfglfy(double value) {
        this.bzfglfy = value;
    }

    /**
     * Gets the value of the jszrfxsfy property.
     */
    public double getJszrfxsfy() {
        return jszrfxsfy;
    }

    /**
     * Sets the value of the jszrfxsfy property.
     */
    public void setJszrfxsfy(double value) {
        this.jszrfxsfy = value;
    }

    /**
     * Gets the value of the jszrfjwzf property.
     */
    public double getJszrfjwzf() {
        return jszrfjwzf;
    }

    /**
     * Sets the value of the jszrfjwzf property.
     */
    public void setJszrfjwzf(double value) {
        this.jszrfjwzf = value;
    }

    /**
     * Gets the value of the jszrfglfy property.
     */
    public double getJszrfglfy() {
        return jszrfglfy;
    }

    /**
     * Sets the value of the jszrfglfy property.
     */
    public void setJszrfglfy(double value) {
        this.jszrfglfy = value;
    }

    /**
     * Gets the value of the jszrfjwzf1 property.
     */
    public double getJszrfjwzf1() {
        return jszrfjwzf1;
    }

    /**
     * Sets the value of the jszrfjwzf1 property.
     */
    public void setJszrfjwzf1(double value) {
        this.jszrfjwzf1 = value;
    }

    /**
     * Gets the value of the yjfyxsfy property.
     */
    public double getYjfyxsfy() {
        return yjfyxsfy;
    }

    /**
     * Sets the value of the yjfyxsfy property.
     */
    public void setYjfyxsfy(double value) {
        this.yjfyxsfy = value;
    }

    /**
     * Gets the value of the yjfyjwzf property.
     */
    public double getYjfyjwzf() {
        return yjfyjwzf;
    }

    /**
     * Sets the value of the yjfyjwzf property.
     */
    public void setYjfyjwzf(double value) {
        this.yjfyjwzf = value;
    }

    /**
     * Gets the value of the yjfyglfy property.
     */
    public double getYjfyglfy() {
        return yjfyglfy;
    }

    /**
     * Sets the value of the yjfyglfy property.
     */
    public void setYjfyglfy(double value) {
        this.yjfyglfy = value;
    }

    /**
     * Gets the value of the yjfyjwzf1 property.
     */
    public double getYjfyjwzf1() {
        return yjfyjwzf1;
    }

    /**
     * Sets the value of the yjfyjwzf1 property.
     */
    public void setYjfyjwzf1(double value) {
        this.yjfyjwzf1 = value;
    }

    /**
     * Gets the value of the gxsfxsfy property.
     */
    public double getGxsfxsfy() {
        return gxsfxsfy;
    }

    /**
     * Sets the value of the gxsfxsfy property.
     */
    public void setGxsfxsfy(double value) {
        this.gxsfxsfy = value;
    }

    /**
     * Gets the value of the gxsfglfy property.
     */
    public double getGxsfglfy() {
        return gxsfglfy;
    }

    /**
     * Sets the value of the gxsfglfy property.
     */
    public void setGxsfglfy(double value) {
        this.gxsfglfy = value;
    }

    /**
     * Gets the value of the lxszcwfy property.
     */
    public double getLxszcwfy() {
        return lxszcwfy;
    }

    /**
     * Sets the value of the lxszcwfy property.
     */
    public void setLxszcwfy(double value) {
        this.lxszcwfy = value;
    }

    /**
     * Gets the value of the lxszjwzf2 property.
     */
    public double getLxszjwzf2() {
        return lxszjwzf2;
    }

    /**
     * Sets the value of the lxszjwzf2 property.
     */
    public void setLxszjwzf2(double value) {
        this.lxszjwzf2 = value;
    }

    /**
     * Gets the value of the hdcecwfy property.
     */
    public double getHdcecwfy() {
        return hdcecwfy;
    }

    /**
     * Sets the value of the hdcecwfy property.
     */
    public void setHdcecwfy(double value) {
        this.hdcecwfy = value;
    }

    /**
     * Gets the value of the xjzkcwfy property.
     */
    public double getXjzkcwfy() {
        return xjzkcwfy;
    }

    /**
     * Sets the value of the xjzkcwfy property.
     */
    public void setXjzkcwfy(double value) {
        this.xjzkcwfy = value;
    }

    /**
     * Gets the value of the qtxsfy property.
     */
    public double getQtxsfy() {
        return qtxsfy;
    }

    /**
     * Sets the value of the qtxsfy property.
     */
    public void setQtxsfy(double value) {
        this.qtxsfy = value;
    }

    /**
     * Gets the value of the qtjwzf property.
     */
    public double getQtjwzf() {
        return qtjwzf;
    }

    /**
     * Sets the value of the qtjwzf property.
     */
    public void setQtjwzf(double value) {
        this.qtjwzf = value;
    }

    /**
     * Gets the value of the qtglfy property.
     */
    public double getQtglfy() {
        return qtglfy;
    }

    /**
     * Sets the value of the qtglfy property.
     */
    public void setQtglfy(double value) {
        this.qtglfy = value;
    }

    /**
     * Gets the value of the qtjwzf1 property.
     */
    public double getQtjwzf1() {
        return qtjwzf1;
    }

    /**
     * Sets the value of the qtjwzf1 property.
     */
    public void setQtjwzf1(double value) {
        this.qtjwzf1 = value;
    }

    /**
     * Gets the value of the qtcwfy property.
     */
    public double getQtcwfy() {
        return qtcwfy;
    }

    /**
     * Sets the value of the qtcwfy property.
     */
    public void setQtcwfy(double value) {
        this.qtcwfy = value;
    }

    /**
     * Gets the value of the qtjwzf2 property.
     */
    public double getQtjwzf2() {
        return qtjwzf2;
    }

    /**
     * Sets the value of the qtjwzf2 property.
     */
    public void setQtjwzf2(double value) {
        this.qtjwzf2 = value;
    }

    /**
     * Gets the value of the hjxsfy property.
     */
    public double getHjxsfy() {
        return hjxsfy;
    }

    /**
     * Sets the value of the hjxsfy property.
     */
    public void setHjxsfy(double value) {
        this.hjxsfy = value;
    }

    /**
     * Gets the value of the hjjwzf property.
     */
    public double getHjjwzf() {
        return hjjwzf;
    }

    /**
     * Sets the value of the hjjwzf property.
     */
    public void setHjjwzf(double value) {
        this.hjjwzf = value;
    }

    /**
     * Gets the value of the hjglfy property.
     */
    public double getHjglfy() {
        return hjglfy;
    }

    /**
     * Sets the value of the hjglfy property.
     */
    public void setHjglfy(double value) {
        this.hjglfy = value;
    }

    /**
     * Gets the value of the hjjwzf1 property.
     */
    public double getHjjwzf1() {
        return hjjwzf1;
    }

    /**
     * Sets the value of the hjjwzf1 property.
     */
    public void setHjjwzf1(double value) {
        this.hjjwzf1 = value;
    }

    /**
     * Gets the value of the hjcwfy property.
     */
    public double getHjcwfy() {
        return hjcwfy;
    }

    /**
     * Sets the value of the hjcwfy property.
     */
    public void setHjcwfy(double value) {
        this.hjcwfy = value;
    }

    /**
     * Gets the value of the hjjwzf2 property.
     */
    public double getHjjwzf2() {
        return hjjwzf2;
    }

    /**
     * Sets the value of the hjjwzf2 property.
     */
    public void setHjjwzf2(double value) {
        this.hjjwzf2 = value;
    }

    /**
     * Gets the value of the hdcejwzf2 property.
     */
    public double getHdcejwzf2() {
        return hdcejwzf2;
    }

    /**
     * Sets the value of the hdcejwzf2 property.
     */
    public void setHdcejwzf2(double value) {
        this.hdcejwzf2 = value;
    }

}
