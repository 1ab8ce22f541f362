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
 * Fields are bound directly, not getters, so element names come from field names. sbxxList is
 * marked required, but JAXB enforces that only when a schema is set for validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxList"
})
@XmlRootElement(name = "HXZGSB00283Response")
public class HXZGSB00283Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1L, so adding or dropping fields does not change it. Changing it makes previously
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HXZGSB00283Response.SbxxList sbxxList;

    /**
     * 获取sbxxList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00283Response.SbxxList }
     *     
     */
    public HXZGSB00283Response.SbxxList getSbxxList() {
        return sbxxList;
    }

    /**
     * 设置sbxxList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00283Response.SbxxList }
     *     
     */
    public void setSbxxList(HXZGSB00283Response.SbxxList value) {
        this.sbxxList = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CwgzReturnVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cwgzReturnVO"
    })
    public static class SbxxList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<CwgzReturnVO2> cwgzReturnVO;

        /**
         * Gets the value of the cwgzReturnVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cwgzReturnVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCwgzReturnVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CwgzReturnVO2 }
         * 
         * 
         */
        public List<CwgzReturnVO2> getCwgzReturnVO() {
            // Created on first access, so the getter never returns null, even when the XML had no
            // rows. An empty list marshals to no child elements.
            if (cwgzReturnVO == null) {
                cwgzReturnVO = new ArrayList<CwgzReturnVO2>();
            }
            // This is the live list, and there is no setter, so rows are changed in place.
            return this.cwgzReturnVO;
        }

    }

}
