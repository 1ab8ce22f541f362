/*
 * Maps the yygmyyGridlbVo XML type to five double fields, which JAXB fills from XML and writes
 * back in the yygmje, sl1, ynse, ynse1, ybtse order. Each getter and setter pair only reads or
 * replaces one field, with no checks and no derived values.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yygmyyGridlbVo complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yygmyyGridlbVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yygmje" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}LongQx1000"/>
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
@XmlType(name = "yygmyyGridlbVo", propOrder = {
    "yygmje",
    "sl1",
    "ynse",
    "ynse1",
    "ybtse"
})
public class YygmyyGridlbVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive doubles can't be null, so all five elements are always written. An element missing
    // from the input leaves the default 0.0, which reads the same as an explicit zero: a fresh
    // instance marshals five elements that all hold 0.0.
    protected double yygmje;
    protected double sl1;
    // ynse and ynse1 are separate stored fields. Nothing here computes either one from yygmje or
    // sl1, so callers must set each one themselves.
    protected double ynse;
    protected double ynse1;
    protected double ybtse;

    /**
     * 获取yygmje属性的值。
     * 
     */
    public double getYygmje() {
        return yygmje;
    }

    /**
     * 设置yygmje属性的值。
     * 
     */
    public void setYygmje(double value) {
        this.yygmje = value;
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
        // Any double is stored as given, including negatives, NaN and infinities. Range limits
        // from the schema types are not checked here.
        this.ybtse = value;
    }

}
