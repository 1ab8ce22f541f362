/*
 * Holds fourteen double values bound by JAXB to the flzlFormVO complex type, so instances can be
 * turned into XML and built back from it. Field access is declared on the class, so JAXB reads and
 * writes the fields directly; the getters and setters serve Java callers only. The propOrder list
 * fixes the order of elements on output. Any field that is added, renamed or removed must also be
 * changed in that list, or JAXB refuses to build a context for the class.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>flzlFormVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="flzlFormVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qcye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqkce" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysfwxsqbhssr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysfwxshsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysfwxsbhsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qcye5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqfse5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqkce5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmye5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysfwxsqbhssr5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysfwxshsxse5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysfwxsbhsxse5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flzlFormVO", propOrder = {
    "qcye",
    "bqfse",
    "bqkce",
    "qmye",
    "ysfwxsqbhssr",
    "ysfwxshsxse",
    "ysfwxsbhsxse",
    "qcye5",
    "bqfse5",
    "bqkce5",
    "qmye5",
    "ysfwxsqbhssr5",
    "ysfwxshsxse5",
    "ysfwxsbhsxse5"
})
public class FlzlFormVO {

    // Every field is a primitive double, so it starts at 0.0. An element missing from incoming XML
    // leaves its field at 0.0, which means absence and a real zero cannot be told apart. On
    // output, each of the fourteen elements is always written, even when no setter was called.
    protected double qcye;
    protected double bqfse;
    protected double bqkce;
    protected double qmye;
    protected double ysfwxsqbhssr;
    protected double ysfwxshsxse;
    protected double ysfwxsbhsxse;
    // The second group of seven fields repeats the first seven names with a 5 suffix. It keeps the
    // same relative order in propOrder, placed after all seven unsuffixed elements.
    protected double qcye5;
    protected double bqfse5;
    protected double bqkce5;
    protected double qmye5;
    protected double ysfwxsqbhssr5;
    protected double ysfwxshsxse5;
    protected double ysfwxsbhsxse5;

    /**
     * 获取qcye属性的值。
     * 
     */
    public double getQcye() {
        // Each getter returns the stored field unchanged; no value in this class is computed from
        // another.
        return qcye;
    }

    /**
     * 设置qcye属性的值。
     * 
     */
    public void setQcye(double value) {
        // Each setter stores its argument as given, with no range check. Negative values, NaN and
        // infinity are all kept and later marshalled as they are.
        this.qcye = value;
    }

    /**
     * 获取bqfse属性的值。
     * 
     */
    public double getBqfse() {
        return bqfse;
    }

    /**
     * 设置bqfse属性的值。
     * 
     */
    public void setBqfse(double value) {
        this.bqfse = value;
    }

    /**
     * 获取bqkce属性的值。
     * 
     */
    public double getBqkce() {
        return bqkce;
    }

    /**
     * 设置bqkce属性的值。
     * 
     */
    public void setBqkce(double value) {
        this.bqkce = value;
    }

    /**
     * 获取qmye属性的值。
     * 
     */
    public double getQmye() {
        return qmye;
    }

    /**
     * 设置qmye属性的值。
     * 
     */
    public void setQmye(double value) {
        // Setting qmye does not touch qcye, bqfse or bqkce, because the class keeps no link
        // between its fields.
        this.qmye = value;
    }

    /**
     * 获取ysfwxsqbhssr属性的值。
     * 
     */
    public double getYsfwxsqbhssr() {
        return ysfwxsqbhssr;
    }

    /**
     * 设置ysfwxsqbhssr属性的值。
     * 
     */
    public void setYsfwxsqbhssr(double value) {
        this.ysfwxsqbhssr = value;
    }

    /**
     * 获取ysfwxshsxse属性的值。
     * 
     */
    public double getYsfwxshsxse() {
        return ysfwxshsxse;
    }

    /**
     * 设置ysfwxshsxse属性的值。
     * 
     */
    public void setYsfwxshsxse(double value) {
        this.ysfwxshsxse = value;
    }

    /**
     * 获取ysfwxsbhsxse属性的值。
     * 
     */
    public double getYsfwxsbhsxse() {
        return ysfwxsbhsxse;
    }

    /**
     * 设置ysfwxsbhsxse属性的值。
     * 
     */
    public void setYsfwxsbhsxse(double value) {
        this.ysfwxsbhsxse = value;
    }

    /**
     * 获取qcye5属性的值。
     * 
     */
    public double getQcye5() {
        return qcye5;
    }

    /**
     * 设置qcye5属性的值。
     * 
     */
    public void setQcye5(double value) {
        // The suffixed setters are independent of the unsuffixed ones. For example, setQcye5(10.0)
        // leaves qcye at whatever it held, such as its default 0.0.
        this.qcye5 = value;
    }

    /**
     * 获取bqfse5属性的值。
     * 
     */
    public double getBqfse5() {
        return bqfse5;
    }

    /**
     * 设置bqfse5属性的值。
     * 
     */
    public void setBqfse5(double value) {
        this.bqfse5 = value;
    }

    /**
     * 获取bqkce5属性的值。
     * 
     */
    public double getBqkce5() {
        return bqkce5;
    }

    /**
     * 设置bqkce5属性的值。
     * 
     */
    public void setBqkce5(double value) {
        this.bqkce5 = value;
    }

    /**
     * 获取qmye5属性的值。
     * 
     */
    public double getQmye5() {
        return qmye5;
    }

    /**
     * 设置qmye5属性的值。
     * 
     */
    public void setQmye5(double value) {
        this.qmye5 = value;
    }

    /**
     * 获取ysfwxsqbhssr5属性的值。
     * 
     */
    public double getYsfwxsqbhssr5() {
        return ysfwxsqbhssr5;
    }

    /**
     * 设置ysfwxsqbhssr5属性的值。
     * 
     */
    public void setYsfwxsqbhssr5(double value) {
        // Setters do no locking, so an instance shared between threads needs outside
        // synchronization while it is being filled.
        this.ysfwxsqbhssr5 = value;
    }

    /**
     * 获取ysfwxshsxse5属性的值。
     * 
     */
    public double getYsfwxshsxse5() {
        return ysfwxshsxse5;
    }

    /**
     * 设置ysfwxshsxse5属性的值。
     * 
     */
    public void setYsfwxshsxse5(double value) {
        this.ysfwxshsxse5 = value;
    }

    /**
     * 获取ysfwxsbhsxse5属性的值。
     * 
     */
    public double getYsfwxsbhsxse5() {
        return ysfwxsbhsxse5;
    }

    /**
     * 设置ysfwxsbhsxse5属性的值。
     * 
     */
    public void setYsfwxsbhsxse5(double value) {
        // This is the last property, so ysfwxsbhsxse5 is written as the final element of the
        // sequence, as propOrder requires.
        this.ysfwxsbhsxse5 = value;
    }

}
