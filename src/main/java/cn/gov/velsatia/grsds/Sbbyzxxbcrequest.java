package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报表源征信息保存实体
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbyzxxHead",
    "sbbyzxx"
})
@XmlRootElement(name = "Sbbyzxxbcrequest")
public class Sbbyzxxbcrequest extends TaxDoc{
    
    // This is an anonymous type whose root element is named Sbbyzxxbcrequest. The head element is
    // written before all sbbyzxx entries.
    @XmlElement(required = true)
    protected SbbyzxxHead sbbyzxxHead;
    // Each list entry becomes one repeated sbbyzxx element, in list order, with no wrapper
    // element.
    @XmlElement(required = true)
    protected List<Sbbyzxx> sbbyzxx;
    
    /**
     * 获取sbbyzxxHead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbyzxxHead }
     *     
     */
    public SbbyzxxHead getSbbyzxxHead() {
        return sbbyzxxHead;
    }

    /**
     * 设置sbbyzxxHead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbyzxxHead }
     *     
     */
    public void setSbbyzxxHead(SbbyzxxHead value) {
        this.sbbyzxxHead = value;
    }

    /**
     * Gets the value of the sbbyzxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbbyzxx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbbyzxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sbbyzxx }
     * 
     * 
     */
    public List<Sbbyzxx> getSbbyzxx() {
        // Created lazily, so callers never get null and can add to the list directly. An empty
        // list writes no sbbyzxx elements.
        if (sbbyzxx == null) {
            sbbyzxx = new ArrayList<Sbbyzxx>();
        }
        return this.sbbyzxx;
    }

}
