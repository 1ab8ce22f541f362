package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 cywgqyTengqGdxx 的复杂类型。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="cywgqyTengqGdxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cywgqyTenGdxx" type="{}cywgqyTenGdxx" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cywgqyTengqGdxx", propOrder = {"cywgqyTenGdxx"})
public class CywgqyTengqGdxx implements Serializable {

    // Kept at 1L, so serialized forms stay compatible when fields change.
    private final static long serialVersionUID = 1L;
    // No @XmlElement is needed, since the schema allows zero items. The list stays null after
    // unmarshal when no cywgqyTenGdxx element is present.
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
     */
    public List<CywgqyTenGdxx> getCywgqyTenGdxx() {
        // Never returns null. An empty list writes no elements, which this schema permits.
        if (cywgqyTenGdxx == null) {
            cywgqyTenGdxx = new ArrayList<CywgqyTenGdxx>();
        }
        return this.cywgqyTenGdxx;
    }

}
