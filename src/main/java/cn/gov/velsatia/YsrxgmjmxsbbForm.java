package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ysrxgmjmxsbbForm complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ysrxgmjmxsbbForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptzzmj1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fptzzmj1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="spmj1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckmj1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bglmj1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hsmj1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xxdggptss1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtmj1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ptzzmj2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fptzzmj2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="spmj2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckmj2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bglmj2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hsmj2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xxdggptss2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtmj2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ptzzmj3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fptzzmj3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="spmj3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckmj3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bglmj3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hsmj3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xxdggptss3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtmj3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ptzzmj4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fptzzmj4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="spmj4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckmj4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bglmj4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hsmj4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xxdggptss4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtmj4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ptzzmj5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fptzzmj5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="spmj5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckmj5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bglmj5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hsmj5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xxdggptss5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtmj5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ptzzmj6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fptzzmj6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="spmj6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckmj6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bglmj6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hsmj6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xxdggptss6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtmj6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ysrxgmjmxsbbForm", propOrder = {
    "ptzzmj1",
    "fptzzmj1",
    "spmj1",
    "ckmj1",
    "bglmj1",
    "hsmj1",
    "xxdggptss1",
    "qtmj1",
    "ptzzmj2",
    "fptzzmj2",
    "spmj2",
    "ckmj2",
    "bglmj2",
    "hsmj2",
    "xxdggptss2",
    "qtmj2",
    "ptzzmj3",
    "fptzzmj3",
    "spmj3",
    "ckmj3",
    "bglmj3",
    "hsmj3",
    "xxdggptss3",
    "qtmj3",
    "ptzzmj4",
    "fptzzmj4",
    "spmj4",
    "ckmj4",
    "bglmj4",
    "hsmj4",
    "xxdggptss4",
    "qtmj4",
    "ptzzmj5",
    "fptzzmj5",
    "spmj5",
    "ckmj5",
    "bglmj5",
    "hsmj5",
    "xxdggptss5",
    "qtmj5",
    "ptzzmj6",
    "fptzzmj6",
    "spmj6",
    "ckmj6",
    "bglmj6",
    "hsmj6",
    "xxdggptss6",
    "qtmj6"
})
@XmlSeeAlso({
    // Listing the nested Ysrxgmjmxsbb.YsrxgmjmxsbbForm here makes JAXB add that class to the same
    // context whenever this one is bound. Two classes share the simple name YsrxgmjmxsbbForm, so
    // code that refers to them must say which one it means.
    Ysrxgmjmxsbb.YsrxgmjmxsbbForm.class
})
public class YsrxgmjmxsbbForm implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized earlier fail to deserialize with
    // InvalidClassException. Fields added later without changing it read as 0.0 from older
    // streams.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters.
    // Any logic later put in a setter will not run during unmarshalling. Every field must appear
    // exactly once in propOrder; a field added, renamed or removed without the matching propOrder
    // change makes JAXBContext creation fail. All 48 fields are primitive double, so an element
    // missing from input leaves 0.0, and every field is always written on output. Absent and zero
    // cannot be told apart.
    protected double ptzzmj1;
    protected double fptzzmj1;
    protected double spmj1;
    protected double ckmj1;
    protected double bglmj1;
    protected double hsmj1;
    protected double xxdggptss1;
    protected double qtmj1;
    // Second block of eight, with the same member order as the first. propOrder follows this
    // grouping by suffix: all suffix-1 elements come first, then all suffix-2 elements, and so on.
    // For example, ptzzmj2 is the ninth element and qtmj2 the sixteenth.
    protected double ptzzmj2;
    protected double fptzzmj2;
    protected double spmj2;
    protected double ckmj2;
    protected double bglmj2;
    protected double hsmj2;
    protected double xxdggptss2;
    protected double qtmj2;
    // Third block. Its eight elements must stay together in propOrder, after qtmj2 and before
    // ptzzmj4, or the written sequence no longer matches the schema fragment above.
    protected double ptzzmj3;
    protected double fptzzmj3;
    protected double spmj3;
    protected double ckmj3;
    protected double bglmj3;
    protected double hsmj3;
    protected double xxdggptss3;
    protected double qtmj3;
    // Fourth block, elements 25 to 32 of the sequence (3 × 8 = 24 elements come before it).
    protected double ptzzmj4;
    protected double fptzzmj4;
    protected double spmj4;
    protected double ckmj4;
    protected double bglmj4;
    protected double hsmj4;
    protected double xxdggptss4;
    protected double qtmj4;
    // Fifth block, elements 33 to 40. Like every block, it is written even when all eight values
    // are 0.0.
    protected double ptzzmj5;
    protected double fptzzmj5;
    protected double spmj5;
    protected double ckmj5;
    protected double bglmj5;
    protected double hsmj5;
    protected double xxdggptss5;
    protected double qtmj5;
    // Sixth and last block, elements 41 to 48. It completes 6 blocks × 8 = 48 fields, which must
    // match the 48 names in propOrder.
    protected double ptzzmj6;
    protected double fptzzmj6;
    protected double spmj6;
    protected double ckmj6;
    protected double bglmj6;
    protected double hsmj6;
    protected double xxdggptss6;
    protected double qtmj6;

    /**
     * 获取 ptzzmj1 属性的值。
     * 
     */
    public double getPtzzmj1()
    {
        // Returns 0.0 when the element was absent on input or the setter was never called. A
        // caller cannot tell these cases from a real zero.
        return ptzzmj1;
    }

    /**
     * 设置 ptzzmj1 属性的值。
     * 
     */
    public void setPtzzmj1(double value)
    {
        // No range, sign or NaN check is made. NaN and infinities are written in the xs:double
        // lexical forms NaN, INF and -INF, and read back the same way.
        this.ptzzmj1 = value;
    }

    /**
     * 获取 fptzzmj1 属性的值。
     * 
     */
    public double getFptzzmj1()
    {
        return fptzzmj1;
    }

    /**
     * 设置 fptzzmj1 属性的值。
     * 
     */
    public void setFptzzmj1(double value)
    {
        this.fptzzmj1 = value;
    }

    /**
     * 获取 spmj1 属性的值。
     * 
     */
    public double getSpmj1()
    {
        return spmj1;
    }

    /**
     * 设置 spmj1 属性的值。
     * 
     */
    public void setSpmj1(double value)
    {
        this.spmj1 = value;
    }

    /**
     * 获取 ckmj1 属性的值。
     * 
     */
    public double getCkmj1()
    {
        return ckmj1;
    }

    /**
     * 设置 ckmj1 属性的值。
     * 
     */
    public void setCkmj1(double value)
    {
        this.ckmj1 = value;
    }

    /**
     * 获取 bglmj1 属性的值。
     * 
     */
    public double getBglmj1()
    {
        return bglmj1;
    }

    /**
     * 设置 bglmj1 属性的值。
     * 
     */
    public void setBglmj1(double value)
    {
        this.bglmj1 = value;
    }

    /**
     * 获取 hsmj1 属性的值。
     * 
     */
    public double getHsmj1()
    {
        return hsmj1;
    }

    /**
     * 设置 hsmj1 属性的值。
     * 
     */
    public void setHsmj1(double value)
    {
        this.hsmj1 = value;
    }

    /**
     * 获取 xxdggptss1 属性的值。
     * 
     */
    public double getXxdggptss1()
    {
        // Same primitive double type as the other members of block one. Unset reads as 0.0.
        return xxdggptss1;
    }

    /**
     * 设置 xxdggptss1 属性的值。
     * 
     */
    public void setXxdggptss1(double value)
    {
        // Stored as given, with no check against the other block-one values.
        this.xxdggptss1 = value;
    }

    /**
     * 获取 qtmj1 属性的值。
     * 
     */
    public double getQtmj1()
    {
        return qtmj1;
    }

    /**
     * 设置 qtmj1 属性的值。
     * 
     */
    public void setQtmj1(double value)
    {
        this.qtmj1 = value;
    }

    /**
     * 获取 ptzzmj2 属性的值。
     * 
     */
    public double getPtzzmj2()
    {
        return ptzzmj2;
    }

    /**
     * 设置 ptzzmj2 属性的值。
     * 
     */
    public void setPtzzmj2(double value)
    {
        // Each suffix block is independent. Setting a suffix-2 value does not touch the matching
        // suffix-1 field.
        this.ptzzmj2 = value;
    }

    /**
     * 获取 fptzzmj2 属性的值。
     * 
     */
    public double getFptzzmj2()
    {
        return fptzzmj2;
    }

    /**
     * 设置 fptzzmj2 属性的值。
     * 
     */
    public void setFptzzmj2(double value)
    {
        this.fptzzmj2 = value;
    }

    /**
     * 获取 spmj2 属性的值。
     * 
     */
    public double getSpmj2()
    {
        return spmj2;
    }

    /**
     * 设置 spmj2 属性的值。
     * 
     */
    public void setSpmj2(double value)
    {
        this.spmj2 = value;
    }

    /**
     * 获取 ckmj2 属性的值。
     * 
     */
    public double getCkmj2()
    {
        return ckmj2;
    }

    /**
     * 设置 ckmj2 属性的值。
     * 
     */
    public void setCkmj2(double value)
    {
        this.ckmj2 = value;
    }

    /**
     * 获取 bglmj2 属性的值。
     * 
     */
    public double getBglmj2()
    {
        return bglmj2;
    }

    /**
     * 设置 bglmj2 属性的值。
     * 
     */
    public void setBglmj2(double value)
    {
        this.bglmj2 = value;
    }

    /**
     * 获取 hsmj2 属性的值。
     * 
     */
    public double getHsmj2()
    {
        return hsmj2;
    }

    /**
     * 设置 hsmj2 属性的值。
     * 
     */
    public void setHsmj2(double value)
    {
        this.hsmj2 = value;
    }

    /**
     * 获取 xxdggptss2 属性的值。
     * 
     */
    public double getXxdggptss2()
    {
        return xxdggptss2;
    }

    /**
     * 设置 xxdggptss2 属性的值。
     * 
     */
    public void setXxdggptss2(double value)
    {
        this.xxdggptss2 = value;
    }

    /**
     * 获取 qtmj2 属性的值。
     * 
     */
    public double getQtmj2()
    {
        return qtmj2;
    }

    /**
     * 设置 qtmj2 属性的值。
     * 
     */
    public void setQtmj2(double value)
    {
        this.qtmj2 = value;
    }

    /**
     * 获取 ptzzmj3 属性的值。
     * 
     */
    public double getPtzzmj3()
    {
        return ptzzmj3;
    }

    /**
     * 设置 ptzzmj3 属性的值。
     * 
     */
    public void setPtzzmj3(double value)
    {
        this.ptzzmj3 = value;
    }

    /**
     * 获取 fptzzmj3 属性的值。
     * 
     */
    public double getFptzzmj3()
    {
        return fptzzmj3;
    }

    /**
     * 设置 fptzzmj3 属性的值。
     * 
     */
    public void setFptzzmj3(double value)
    {
        this.fptzzmj3 = value;
    }

    /**
     * 获取 spmj3 属性的值。
     * 
     */
    public double getSpmj3()
    {
        return spmj3;
    }

    /**
     * 设置 spmj3 属性的值。
     * 
     */
    public void setSpmj3(double value)
    {
        this.spmj3 = value;
    }

    /**
     * 获取 ckmj3 属性的值。
     * 
     */
    public double getCkmj3()
    {
        return ckmj3;
    }

    /**
     * 设置 ckmj3 属性的值。
     * 
     */
    public void setCkmj3(double value)
    {
        this.ckmj3 = value;
    }

    /**
     * 获取 bglmj3 属性的值。
     * 
     */
    public double getBglmj3()
    {
        return bglmj3;
    }

    /**
     * 设置 bglmj3 属性的值。
     * 
     */
    public void setBglmj3(double value)
    {
        this.bglmj3 = value;
    }

    /**
     * 获取 hsmj3 属性的值。
     * 
     */
    public double getHsmj3()
    {
        return hsmj3;
    }

    /**
     * 设置 hsmj3 属性的值。
     * 
     */
    public void setHsmj3(double value)
    {
        this.hsmj3 = value;
    }

    /**
     * 获取 xxdggptss3 属性的值。
     * 
     */
    public double getXxdggptss3()
    {
        return xxdggptss3;
    }

    /**
     * 设置 xxdggptss3 属性的值。
     * 
     */
    public void setXxdggptss3(double value)
    {
        this.xxdggptss3 = value;
    }

    /**
     * 获取 qtmj3 属性的值。
     * 
     */
    public double getQtmj3()
    {
        return qtmj3;
    }

    /**
     * 设置 qtmj3 属性的值。
     * 
     */
    public void setQtmj3(double value)
    {
        this.qtmj3 = value;
    }

    /**
     * 获取 ptzzmj4 属性的值。
     * 
     */
    public double getPtzzmj4()
    {
        return ptzzmj4;
    }

    /**
     * 设置 ptzzmj4 属性的值。
     * 
     */
    public void setPtzzmj4(double value)
    {
        this.ptzzmj4 = value;
    }

    /**
     * 获取 fptzzmj4 属性的值。
     * 
     */
    public double getFptzzmj4()
    {
        return fptzzmj4;
    }

    /**
     * 设置 fptzzmj4 属性的值。
     * 
     */
    public void setFptzzmj4(double value)
    {
        this.fptzzmj4 = value;
    }

    /**
     * 获取 spmj4 属性的值。
     * 
     */
    public double getSpmj4()
    {
        return spmj4;
    }

    /**
     * 设置 spmj4 属性的值。
     * 
     */
    public void setSpmj4(double value)
    {
        this.spmj4 = value;
    }

    /**
     * 获取 ckmj4 属性的值。
     * 
     */
    public double getCkmj4()
    {
        return ckmj4;
    }

    /**
     * 设置 ckmj4 属性的值。
     * 
     */
    public void setCkmj4(double value)
    {
        this.ckmj4 = value;
    }

    /**
     * 获取 bglmj4 属性的值。
     * 
     */
    public double getBglmj4()
    {
        return bglmj4;
    }

    /**
     * 设置 bglmj4 属性的值。
     * 
     */
    public void setBglmj4(double value)
    {
        this.bglmj4 = value;
    }

    /**
     * 获取 hsmj4 属性的值。
     * 
     */
    public double getHsmj4()
    {
        return hsmj4;
    }

    /**
     * 设置 hsmj4 属性的值。
     * 
     */
    public void setHsmj4(double value)
    {
        this.hsmj4 = value;
    }

    /**
     * 获取 xxdggptss4 属性的值。
     * 
     */
    public double getXxdggptss4()
    {
        return xxdggptss4;
    }

    /**
     * 设置 xxdggptss4 属性的值。
     * 
     */
    public void setXxdggptss4(double value)
    {
        this.xxdggptss4 = value;
    }

    /**
     * 获取 qtmj4 属性的值。
     * 
     */
    public double getQtmj4()
    {
        return qtmj4;
    }

    /**
     * 设置 qtmj4 属性的值。
     * 
     */
    public void setQtmj4(double value)
    {
        this.qtmj4 = value;
    }

    /**
     * 获取 ptzzmj5 属性的值。
     * 
     */
    public double getPtzzmj5()
    {
        return ptzzmj5;
    }

    /**
     * 设置 ptzzmj5 属性的值。
     * 
     */
    public void setPtzzmj5(double value)
    {
        this.ptzzmj5 = value;
    }

    /**
     * 获取 fptzzmj5 属性的值。
     * 
     */
    public double getFptzzmj5()
    {
        return fptzzmj5;
    }

    /**
     * 设置 fptzzmj5 属性的值。
     * 
     */
    public void setFptzzmj5(double value)
    {
        this.fptzzmj5 = value;
    }

    /**
     * 获取 spmj5 属性的值。
     * 
     */
    public double getSpmj5()
    {
        return spmj5;
    }

    /**
     * 设置 spmj5 属性的值。
     * 
     */
    public void setSpmj5(double value)
    {
        this.spmj5 = value;
    }

    /**
     * 获取 ckmj5 属性的值。
     * 
     */
    public double getCkmj5()
    {
        return ckmj5;
    }

    /**
     * 设置 ckmj5 属性的值。
     * 
     */
    public void setCkmj5(double value)
    {
        this.ckmj5 = value;
    }

    /**
     * 获取 bglmj5 属性的值。
     * 
     */
    public double getBglmj5()
    {
        return bglmj5;
    }

    /**
     * 设置 bglmj5 属性的值。
     * 
     */
    public void setBglmj5(double value)
    {
        this.bglmj5 = value;
    }

    /**
     * 获取 hsmj5 属性的值。
     * 
     */
    public double getHsmj5()
    {
        return hsmj5;
    }

    /**
     * 设置 hsmj5 属性的值。
     * 
     */
    public void setHsmj5(double value)
    {
        this.hsmj5 = value;
    }

    /**
     * 获取 xxdggptss5 属性的值。
     * 
     */
    public double getXxdggptss5()
    {
        return xxdggptss5;
    }

    /**
     * 设置 xxdggptss5 属性的值。
     * 
     */
    public void setXxdggptss5(double value)
    {
        this.xxdggptss5 = value;
    }

    /**
     * 获取 qtmj5 属性的值。
     * 
     */
    public double getQtmj5()
    {
        return qtmj5;
    }

    /**
     * 设置 qtmj5 属性的值。
     * 
     */
    public void setQtmj5(double value)
    {
        this.qtmj5 = value;
    }

    /**
     * 获取 ptzzmj6 属性的值。
     * 
     */
    public double getPtzzmj6()
    {
        return ptzzmj6;
    }

    /**
     * 设置 ptzzmj6 属性的值。
     * 
     */
    public void setPtzzmj6(double value)
    {
        this.ptzzmj6 = value;
    }

    /**
     * 获取 fptzzmj6 属性的值。
     * 
     */
    public double getFptzzmj6()
    {
        return fptzzmj6;
    }

    /**
     * 设置 fptzzmj6 属性的值。
     * 
     */
    public void setFptzzmj6(double value)
    {
        this.fptzzmj6 = value;
    }

    /**
     * 获取 spmj6 属性的值。
     * 
     */
    public double getSpmj6()
    {
        return spmj6;
    }

    /**
     * 设置 spmj6 属性的值。
     * 
     */
    public void setSpmj6(double value)
    {
        this.spmj6 = value;
    }

    /**
     * 获取 ckmj6 属性的值。
     * 
     */
    public double getCkmj6()
    {
        return ckmj6;
    }

    /**
     * 设置 ckmj6 属性的值。
     * 
     */
    public void setCkmj6(double value)
    {
        this.ckmj6 = value;
    }

    /**
     * 获取 bglmj6 属性的值。
     * 
     */
    public double getBglmj6()
    {
        return bglmj6;
    }

    /**
     * 设置 bglmj6 属性的值。
     * 
     */
    public void setBglmj6(double value)
    {
        this.bglmj6 = value;
    }

    /**
     * 获取 hsmj6 属性的值。
     * 
     */
    public double getHsmj6()
    {
        return hsmj6;
    }

    /**
     * 设置 hsmj6 属性的值。
     * 
     */
    public void setHsmj6(double value)
    {
        this.hsmj6 = value;
    }

    /**
     * 获取 xxdggptss6 属性的值。
     * 
     */
    public double getXxdggptss6()
    {
        return xxdggptss6;
    }

    /**
     * 设置 xxdggptss6 属性的值。
     * 
     */
    public void setXxdggptss6(double value)
    {
        this.xxdggptss6 = value;
    }

    /**
     * 获取 qtmj6 属性的值。
     * 
     */
    public double getQtmj6()
    {
        // Last element of the sequence. After unmarshalling, a missing qtmj6 element still reads
        // as 0.0.
        return qtmj6;
    }

    /**
     * 设置 qtmj6 属性的值。
     * 
     */
    public void setQtmj6(double value)
    {
        // qtmj6 is last in propOrder, so this value is always written after every other element of
        // the form.
        this.qtmj6 = value;
    }

}
