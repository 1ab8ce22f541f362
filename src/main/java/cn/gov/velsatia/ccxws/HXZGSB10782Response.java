package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and the root name HXZGSB10782Response apply here. syxxList is the only mapped child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "syxxList"
})
@XmlRootElement(name = "HXZGSB10782Response")
public class HXZGSB10782Response
    extends TaxDoc
{

    // Required in the schema only. A null value drops the element on marshal.
    @XmlElement(required = true)
    protected SyxxList syxxList;

    /**
     * 获取syxxList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SyxxList }
     *     
     */
    public SyxxList getSyxxList() {
        return syxxList;
    }

    /**
     * 设置syxxList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SyxxList }
     *     
     */
    public void setSyxxList(SyxxList value) {
        this.syxxList = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="sBCxsCxssybtxxVO" type="{}SBCxsCxssybtxxVO" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbCxsCxssybtxxVO"
    })
    public static class SyxxList {

        // The explicit name keeps the wire element as sBCxsCxssybtxxVO. Renaming this Java field,
        // or the getter getSBCxsCxssybtxxVO, does not change the XML, but editing this name does.
        @XmlElement(name = "sBCxsCxssybtxxVO")
        protected List<SBCxsCxssybtxxVO> sbCxsCxssybtxxVO;

        /**
         * Gets the value of the sbCxsCxssybtxxVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sBCxsCxssybtxxVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSBCxsCxssybtxxVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsCxssybtxxVO }
         * 
         * 
         */
        public List<SBCxsCxssybtxxVO> getSBCxsCxssybtxxVO() {
            // The list is created on first access so the getter never returns null. An empty list
            // writes no sBCxsCxssybtxxVO elements.
            if (sbCxsCxssybtxxVO == null) {
                sbCxsCxssybtxxVO = new ArrayList<SBCxsCxssybtxxVO>();
            }
            return this.sbCxsCxssybtxxVO;
        }

    }

}
