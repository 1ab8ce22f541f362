/*
 * Binds the XML type dklxsrForm, whose two double elements are written in propOrder sequence,
 * bqqccjlx then bqyslxsrzj, through plain getters and setters with no arithmetic linking them.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dklxsrForm complex type的 Java 类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType name="dklxsrForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bqqccjlx" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqyslxsrzj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dklxsrForm", propOrder = {
    "bqqccjlx",
    "bqyslxsrzj"
})
public class DklxsrForm implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive double, so an instance not filled from XML reads 0.0 rather than null, and
    // marshalling always emits both elements.
    protected double bqqccjlx;
    protected double bqyslxsrzj;

    /**
     * 获取bqqccjlx属性的值。
     * 
     */
    public double getBqqccjlx() {
        return bqqccjlx;
    }

    /**
     * 设置bqqccjlx属性的值。
     * 
     */
    public void setBqqccjlx(double value) {
        // Stores the value as given, including negatives, NaN or infinity; no range check is made.
        this.bqqccjlx = value;
    }

    /**
     * 获取bqyslxsrzj属性的值。
     * 
     */
    public double getBqyslxsrzj() {
        return bqyslxsrzj;
    }

    /**
     * 设置bqyslxsrzj属性的值。
     * 
     */
    public void setBqyslxsrzj(double value) {
        this.bqyslxsrzj = value;
    }

}
