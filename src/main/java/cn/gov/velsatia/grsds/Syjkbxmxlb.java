package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * syjkbxmxlb complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="syjkbxmxlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="syjkbxmx" type="{}syjkbxmx" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syjkbxmxlb", propOrder = {
    "syjkbxmx"
})
public class Syjkbxmxlb {

    // There is no setter for this list. Items are added through the live list returned by
    // getSyjkbxmx. The schema expects at least one syjkbxmx, yet an empty list marshals to no
    // syjkbxmx elements.
    @XmlElement(required = true)
    protected List<Syjkbxmx> syjkbxmx;

    /**
     * Gets the value of the syjkbxmx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syjkbxmx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyjkbxmx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Syjkbxmx }
     * 
     * 
     * @return
     *     The value of the syjkbxmx property.
     */
    public List<Syjkbxmx> getSyjkbxmx() {
        // The list is created on first access, so this getter never returns null.
        if (syjkbxmx == null) {
            syjkbxmx = new ArrayList<Syjkbxmx>();
        }
        return this.syjkbxmx;
    }

}
