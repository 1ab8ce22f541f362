package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cywgqyTengqGdxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cywgqyTengqGdxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}cywgqyTenGdxx" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cywgqyTengqGdxx", propOrder = {
    "cywgqyTenGdxx"
})
public class CywgqyTengqGdxx {

    // Null until first read through the getter or filled by the unmarshaller.
    protected List<CywgqyTenGdxx> cywgqyTenGdxx;

    /**
     * Gets the value of the cywgqyTenGdxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cywgqyTenGdxx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCywgqyTenGdxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CywgqyTenGdxx }
     * 
     * 
     */
    public List<CywgqyTenGdxx> getCywgqyTenGdxx() {
        // The getter never returns null, so an empty wrapper marshals as an empty cywgqyTengqGdxx
        // element with no children.
        if (cywgqyTenGdxx == null) {
            cywgqyTenGdxx = new ArrayList<CywgqyTenGdxx>();
        }
        // Returns the live list; its contents, including order, are what gets marshalled.
        return this.cywgqyTenGdxx;
    }

}
