/*
 * Holds fifteen numeric values for the XML type jyxxForm so that JAXB can marshal and unmarshal
 * them as fifteen child elements in a fixed sequence. JAXB reads and writes the fields directly,
 * because the class uses field access, while the getters and setters serve Java callers only.
 * Every value is a primitive double, so none can be null: an unset value reads as 0.0 and still
 * appears in the output.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jyxxForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jyxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h1l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h2l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h3l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h4l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h5l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h6l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h7l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h8l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h9l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h10l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h11l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h12l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h13l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h14l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="h15l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyxxForm", propOrder = {
    "h1L2",
    "h2L2",
    "h3L2",
    "h4L2",
    "h5L2",
    "h6L2",
    "h7L2",
    "h8L2",
    "h9L2",
    "h10L2",
    "h11L2",
    "h12L2",
    "h13L2",
    "h14L2",
    "h15L2"
})
public class JyxxForm {

    // The explicit name keeps the XML element in lower case as h1l2 while the Java field is h1L2;
    // propOrder above lists the Java field names, so renaming a field means changing both places.
    @XmlElement(name = "h1l2")
    protected double h1L2;
    // Each following field repeats the same mapping, from element name hNl2 to field hNL2, and its
    // position in propOrder sets where it appears in the sequence.
    @XmlElement(name = "h2l2")
    protected double h2L2;
    @XmlElement(name = "h3l2")
    protected double h3L2;
    @XmlElement(name = "h4l2")
    protected double h4L2;
    @XmlElement(name = "h5l2")
    protected double h5L2;
    @XmlElement(name = "h6l2")
    protected double h6L2;
    @XmlElement(name = "h7l2")
    protected double h7L2;
    @XmlElement(name = "h8l2")
    protected double h8L2;
    @XmlElement(name = "h9l2")
    protected double h9L2;
    // From h10 on the number has two digits, as in h10l2 mapped to h10L2; the pattern is otherwise
    // unchanged.
    @XmlElement(name = "h10l2")
    protected double h10L2;
    @XmlElement(name = "h11l2")
    protected double h11L2;
    @XmlElement(name = "h12l2")
    protected double h12L2;
    @XmlElement(name = "h13l2")
    protected double h13L2;
    @XmlElement(name = "h14l2")
    protected double h14L2;
    // Last in propOrder, so it is written as the final child element.
    @XmlElement(name = "h15l2")
    protected double h15L2;

    /**
     * 获取h1L2属性的值。
     * 
     */
    public double getH1L2() {
        // Returns the stored value with no lookup; if the element was absent when unmarshalling,
        // or the setter was never called, the field keeps its Java default and this returns 0.0.
        return h1L2;
    }

    /**
     * 设置h1L2属性的值。
     * 
     */
    public void setH1L2(double value) {
        // Overwrites the field; JAXB does not go through this setter during unmarshalling, since
        // under field access it sets fields directly.
        this.h1L2 = value;
    }

    /**
     * 获取h2L2属性的值。
     * 
     */
    public double getH2L2() {
        return h2L2;
    }

    /**
     * 设置h2L2属性的值。
     * 
     */
    public void setH2L2(double value) {
        this.h2L2 = value;
    }

    /**
     * 获取h3L2属性的值。
     * 
     */
    public double getH3L2() {
        // The getters and setters for numbers 2 through 15 follow the same plain read and write
        // pattern as number 1.
        return h3L2;
    }

    /**
     * 设置h3L2属性的值。
     * 
     */
    public void setH3L2(double value) {
        this.h3L2 = value;
    }

    /**
     * 获取h4L2属性的值。
     * 
     */
    public double getH4L2() {
        return h4L2;
    }

    /**
     * 设置h4L2属性的值。
     * 
     */
    public void setH4L2(double value) {
        this.h4L2 = value;
    }

    /**
     * 获取h5L2属性的值。
     * 
     */
    public double getH5L2() {
        return h5L2;
    }

    /**
     * 设置h5L2属性的值。
     * 
     */
    public void setH5L2(double value) {
        this.h5L2 = value;
    }

    /**
     * 获取h6L2属性的值。
     * 
     */
    public double getH6L2() {
        return h6L2;
    }

    /**
     * 设置h6L2属性的值。
     * 
     */
    public void setH6L2(double value) {
        this.h6L2 = value;
    }

    /**
     * 获取h7L2属性的值。
     * 
     */
    public double getH7L2() {
        return h7L2;
    }

    /**
     * 设置h7L2属性的值。
     * 
     */
    public void setH7L2(double value) {
        this.h7L2 = value;
    }

    /**
     * 获取h8L2属性的值。
     * 
     */
    public double getH8L2() {
        return h8L2;
    }

    /**
     * 设置h8L2属性的值。
     * 
     */
    public void setH8L2(double value) {
        this.h8L2 = value;
    }

    /**
     * 获取h9L2属性的值。
     * 
     */
    public double getH9L2() {
        return h9L2;
    }

    /**
     * 设置h9L2属性的值。
     * 
     */
    public void setH9L2(double value) {
        this.h9L2 = value;
    }

    /**
     * 获取h10L2属性的值。
     * 
     */
    public double getH10L2() {
        return h10L2;
    }

    /**
     * 设置h10L2属性的值。
     * 
     */
    public void setH10L2(double value) {
        // Any double is accepted, including NaN and the infinities; no range check happens here.
        this.h10L2 = value;
    }

    /**
     * 获取h11L2属性的值。
     * 
     */
    public double getH11L2() {
        return h11L2;
    }

    /**
     * 设置h11L2属性的值。
     * 
     */
    public void setH11L2(double value) {
        this.h11L2 = value;
    }

    /**
     * 获取h12L2属性的值。
     * 
     */
    public double getH12L2() {
        return h12L2;
    }

    /**
     * 设置h12L2属性的值。
     * 
     */
    public void setH12L2(double value) {
        this.h12L2 = value;
    }

    /**
     * 获取h13L2属性的值。
     * 
     */
    public double getH13L2() {
        return h13L2;
    }

    /**
     * 设置h13L2属性的值。
     * 
     */
    public void setH13L2(double value) {
        this.h13L2 = value;
    }

    /**
     * 获取h14L2属性的值。
     * 
     */
    public double getH14L2() {
        return h14L2;
    }

    /**
     * 设置h14L2属性的值。
     * 
     */
    public void setH14L2(double value) {
        this.h14L2 = value;
    }

    /**
     * 获取h15L2属性的值。
     * 
     */
    public double getH15L2() {
        // Reads the last value of the sequence; like the others, it cannot tell an unset field
        // from an explicit 0.0.
        return h15L2;
    }

    /**
     * 设置h15L2属性的值。
     * 
     */
    public void setH15L2(double value) {
        // Marshalling after this call writes the value as the h15l2 element, the last child of
        // jyxxForm.
        this.h15L2 = value;
    }

}
