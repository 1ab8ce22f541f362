package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGYH00166Request complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yxsxxVO",
    "qyxxVOList",
    "flbz"
})
@XmlRootElement(name = "HXZGYH00166Request")
public class HXZGYH00166Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected YHXejmGtbaYhxsxxVO yxsxxVO;
    // Required list without a setter: getQyxxVOList creates it on first access, so items must be
    // added through the returned list before marshalling.
    @XmlElement(required = true)
    protected List<YHXejmGtbaQyxxVO> qyxxVOList;
    // flbz follows the list in propOrder, so in the XML it comes after all the list elements.
    @XmlElement(required = true)
    protected String flbz;

    /**
     * 获取yxsxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YHXejmGtbaYhxsxxVO }
     *     
     */
    public YHXejmGtbaYhxsxxVO getYxsxxVO() {
        return yxsxxVO;
    }

    /**
     * 设置yxsxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YHXejmGtbaYhxsxxVO }
     *     
     */
    public void setYxsxxVO(YHXejmGtbaYhxsxxVO value) {
        this.yxsxxVO = value;
    }

    /**
     * Gets the value of the qyxxVOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qyxxVOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQyxxVOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YHXejmGtbaQyxxVO }
     * 
     * 
     */
    public List<YHXejmGtbaQyxxVO> getQyxxVOList() {
        // Never null after this check; a missing element and an empty list read back the same, and
        // an empty list writes no elements.
        if (qyxxVOList == null) {
            qyxxVOList = new ArrayList<YHXejmGtbaQyxxVO>();
        }
        return this.qyxxVOList;
    }

    /**
     * 获取flbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlbz() {
        return flbz;
    }

    /**
     * 设置flbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlbz(String value) {
        this.flbz = value;
    }

}
