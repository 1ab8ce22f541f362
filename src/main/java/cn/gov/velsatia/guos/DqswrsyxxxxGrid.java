package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DqswrsyxxxxGrid complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DqswrsyxxxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Dqswrsyxxxxlb" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DqswrsyxxxxGrid", propOrder = {
    "dqswrsyxxxxlb"
})
public class DqswrsyxxxxGrid {

    // The name attribute binds the capitalised element Dqswrsyxxxxlb to this lowercase field.
    // propOrder must list the field name, not the element name. The schema asks for at least one
    // entry, but an empty list writes nothing and is not rejected.
    @XmlElement(name = "Dqswrsyxxxxlb")
    protected List<Dqswrsyxxxxlb> dqswrsyxxxxlb;

    /**
     * Gets the value of the dqswrsyxxxxlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dqswrsyxxxxlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDqswrsyxxxxlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dqswrsyxxxxlb }
     * 
     * 
     */
    public List<Dqswrsyxxxxlb> getDqswrsyxxxxlb() {
        // The list is created on first access, so the getter never returns null. Entries are added
        // through the returned list because there is no setter.
        if (dqswrsyxxxxlb == null) {
            dqswrsyxxxxlb = new ArrayList<Dqswrsyxxxxlb>();
        }
        return this.dqswrsyxxxxlb;
    }

}
