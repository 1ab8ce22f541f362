package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * hznsqyxfsfpbywbw complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn/nsfw/core/common/}hznsqyxfsfpb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsqyxfsfpbywbw", propOrder = {
    "hznsqyxfsfpb"
})
public class Hznsqyxfsfpbywbw
    extends TaxDoc
{

    // This is the single required child. A document without it leaves the field null, because no
    // check happens here. It is written after any elements inherited from TaxDoc.
    @XmlElement(required = true)
    protected Hznsqyxfsfpb hznsqyxfsfpb;

    /**
     * 获取hznsqyxfsfpb属性的值
     * 
     * @return possible object is {@link Hznsqyxfsfpb }
     * 
     */
    public Hznsqyxfsfpb getHznsqyxfsfpb() {
        return hznsqyxfsfpb;
    }

    /**
     * 设置hznsqyxfsfpb属性的值
     * 
     * @param value allowed object is {@link Hznsqyxfsfpb }
     * 
     */
    public void setHznsqyxfsfpb(Hznsqyxfsfpb value) {
        this.hznsqyxfsfpb = value;
    }

}
