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
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fjmqysdszxsb2015NsrHtbaXxVOList"
})
@XmlRootElement(name = "HXZGSB01755Response")
public class HXZGSB01755Response extends TaxDoc implements Serializable
{

    // This class only wraps the list holder below, which is marked required.
    private final static long serialVersionUID = 1L;
    // The element name is capitalised while the field is not. Without a schema on the
    // unmarshaller, a reply lacking this element leaves the field null.
    @XmlElement(name = "Fjmqysdszxsb2015NsrHtbaXxVOList", required = true)
    protected HXZGSB01755Response.Fjmqysdszxsb2015NsrHtbaXxVOList fjmqysdszxsb2015NsrHtbaXxVOList;

    /**
     * 获取fjmqysdszxsb2015NsrHtbaXxVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01755Response.Fjmqysdszxsb2015NsrHtbaXxVOList }
     *     
     */
    public HXZGSB01755Response.Fjmqysdszxsb2015NsrHtbaXxVOList getFjmqysdszxsb2015NsrHtbaXxVOList() {
        return fjmqysdszxsb2015NsrHtbaXxVOList;
    }

    /**
     * 设置fjmqysdszxsb2015NsrHtbaXxVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01755Response.Fjmqysdszxsb2015NsrHtbaXxVOList }
     *     
     */
    public void setFjmqysdszxsb2015NsrHtbaXxVOList(HXZGSB01755Response.Fjmqysdszxsb2015NsrHtbaXxVOList value) {
        this.fjmqysdszxsb2015NsrHtbaXxVOList = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fjmqysdszxsb2015NsrHtbaXxVO"
    })
    public static class Fjmqysdszxsb2015NsrHtbaXxVOList implements Serializable
    {

        // The holder adds one grouping element. Its items sit directly inside it, with no further
        // level.
        private final static long serialVersionUID = 1L;
        // Each item is written as a repeated element named Fjmqysdszxsb2015NsrHtbaXxVO, matching
        // the item class name rather than the field name.
        @XmlElement(name = "Fjmqysdszxsb2015NsrHtbaXxVO")
        protected List<Fjmqysdszxsb2015NsrHtbaXxVO> fjmqysdszxsb2015NsrHtbaXxVO;

        /**
         * Gets the value of the fjmqysdszxsb2015NsrHtbaXxVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fjmqysdszxsb2015NsrHtbaXxVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFjmqysdszxsb2015NsrHtbaXxVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Fjmqysdszxsb2015NsrHtbaXxVO }
         * 
         * 
         */
        public List<Fjmqysdszxsb2015NsrHtbaXxVO> getFjmqysdszxsb2015NsrHtbaXxVO() {
            // The field stays null until this getter runs. After that, zero items and a missing
            // element both read as an empty list, and neither writes an item when marshalled.
            if (fjmqysdszxsb2015NsrHtbaXxVO == null) {
                fjmqysdszxsb2015NsrHtbaXxVO = new ArrayList<Fjmqysdszxsb2015NsrHtbaXxVO>();
            }
            return this.fjmqysdszxsb2015NsrHtbaXxVO;
        }

    }

}
