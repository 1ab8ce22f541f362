/*
 * Maps the yysgyyGridlbVo XML type onto five double fields that JAXB reads and writes directly.
 * Output follows the yysgje, sl1, ynse, ynse1, ybtse order. The accessor pairs only copy values in
 * and out, with no validation or calculation between fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yysgyyGridlbVo complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yysgyyGridlbVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yysgje" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}LongQx1000"/>
 *         &lt;element name="sl1" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}Dbl_P72"/>
 *         &lt;element name="ynse" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}LongQx1000"/>
 *         &lt;element name="ynse1" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}LongQx1000"/>
 *         &lt;element name="ybtse" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}LongQx1000"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yysgyyGridlbVo", propOrder = {
    "yysgje",
    "sl1",
    "ynse",
    "ynse1",
    "ybtse"
})
public class YysgyyGridlbVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because these are primitives, none can be null. Every element is always emitted, and one
    // absent from the input stays 0.0, so a missing value and an entered zero cannot be told apart
    // after unmarshaling.
    protected double yysgje;
    protected double sl1;
    // ynse and ynse1 are stored independently. No code here ties them to yysgje or sl1, so
    // changing one leaves the others unchanged.
    protected double ynse;
    protected double ynse1;
    protected double ybtse;

    /**
     * 获取yysgje属性的值。
     * 
     */
    public double getYysgje() {
        return yysgje;
    }

    /**
     * 设置yysgje属性的值。
     * 
     */
    public void setYysgje(double value) {
        this.yysgje = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取ynse1属性的值。
     * 
     */
    public double getYnse1() {
        return ynse1;
    }

    /**
     * 设置ynse1属性的值。
     * 
     */
    public void setYnse1(double value) {
        this.ynse1 = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     */
    public void setYbtse(double value) {
        // Setters accept any double, including negatives, NaN or infinity. Limits implied by the
        // schema types are not enforced here.
        this.ybtse = value;
    }

}
