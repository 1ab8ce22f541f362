package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fdyqkjqkForm2 complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="fdyqkjqkForm2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zsrmbje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rmbje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rmbjehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kce" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjndqysdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjzsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysjjndqysdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmqysdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sdsjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdyqkjqkForm2", propOrder = {
        "mc",
        "je",
        "sl",
        "zsrmbje",
        "rmbje",
        "rmbjehj",
        "kce",
        "ynsdse",
        "sysl",
        "yjndqysdse",
        "sjzsl",
        "ysjjndqysdse",
        "jmqysdse",
        "sdsjmse"
})
public class FdyqkjqkForm2 implements Serializable {

    private final static long serialVersionUID = 1L;
    // The only required String. A null is not rejected unless a schema validates the output, in
    // which case the missing mc element fails validation.
    @XmlElement(required = true)
    protected String mc;
    // Primitive double, matching a required element. It can never be null, so it is always written
    // on output. A missing element on input leaves 0.0, which is indistinguishable from an
    // explicit zero.
    protected double je;
    protected double sl;
    protected double zsrmbje;
    protected double rmbje;
    protected double rmbjehj;
    protected double kce;
    protected double ynsdse;
    protected double sysl;
    protected double yjndqysdse;
    protected double sjzsl;
    protected double ysjjndqysdse;
    protected double jmqysdse;
    // The only boxed number, because sdsjmse is optional. null means absent and is left out on
    // output.
    protected Double sdsjmse;

    /**
     * 获取mc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMc() {
        return mc;
    }

    /**
     * 设置mc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMc(String value) {
        this.mc = value;
    }

    /**
     * 获取je属性的值。
     *
     */
    public double getJe() {
        // Returns 0.0 both when the element held zero and when it was missing from the input.
        return je;
    }

    /**
     * 设置je属性的值。
     *
     */
    public void setJe(double value) {
        // NaN and infinities are accepted without a check. JAXB writes them as NaN, INF or -INF.
        this.je = value;
    }

    /**
     * 获取sl属性的值。
     *
     */
    public double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     *
     */
    public void setSl(double value) {
        this.sl = value;
    }

    /**
     * 获取zsrmbje属性的值。
     *
     */
    public double getZsrmbje() {
        return zsrmbje;
    }

    /**
     * 设置zsrmbje属性的值。
     *
     */
    public void setZsrmbje(double value) {
        this.zsrmbje = value;
    }

    /**
     * 获取rmbje属性的值。
     *
     */
    public double getRmbje() {
        return rmbje;
    }

    /**
     * 设置rmbje属性的值。
     *
     */
    public void setRmbje(double value) {
        this.rmbje = value;
    }

    /**
     * 获取rmbjehj属性的值。
     *
     */
    public double getRmbjehj() {
        return rmbjehj;
    }

    /**
     * 设置rmbjehj属性的值。
     *
     */
    public void setRmbjehj(double value) {
        this.rmbjehj = value;
    }

    /**
     * 获取kce属性的值。
     *
     */
    public double getKce() {
        return kce;
    }

    /**
     * 设置kce属性的值。
     *
     */
    public void setKce(double value) {
        this.kce = value;
    }

    /**
     * 获取ynsdse属性的值。
     *
     */
    public double getYnsdse() {
        return ynsdse;
    }

    /**
     * 设置ynsdse属性的值。
     *
     */
    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    /**
     * 获取sysl属性的值。
     *
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     *
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /**
     * 获取yjndqysdse属性的值。
     *
     */
    public double getYjndqysdse() {
        return yjndqysdse;
    }

    /**
     * 设置yjndqysdse属性的值。
     *
     */
    public void setYjndqysdse(double value) {
        this.yjndqysdse = value;
    }

    /**
     * 获取sjzsl属性的值。
     *
     */
    public double getSjzsl() {
        return sjzsl;
    }

    /**
     * 设置sjzsl属性的值。
     *
     */
    public void setSjzsl(double value) {
        this.sjzsl = value;
    }

    /**
     * 获取ysjjndqysdse属性的值。
     *
     */
    public double getYsjjndqysdse() {
        return ysjjndqysdse;
    }

    /**
     * 设置ysjjndqysdse属性的值。
     *
     */
    public void setYsjjndqysdse(double value) {
        this.ysjjndqysdse = value;
    }

    /**
     * 获取jmqysdse属性的值。
     *
     */
    public double getJmqysdse() {
        return jmqysdse;
    }

    /**
     * 设置jmqysdse属性的值。
     *
     */
    public void setJmqysdse(double value) {
        this.jmqysdse = value;
    }

    /**
     * 获取sdsjmse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSdsjmse() {
        // May return null. Unboxing to double throws NullPointerException in that case.
        return sdsjmse;
    }

    /**
     * 设置sdsjmse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSdsjmse(Double value) {
        // null removes the sdsjmse element from the output, unlike the primitive fields, which are
        // always written.
        this.sdsjmse = value;
    }

}
