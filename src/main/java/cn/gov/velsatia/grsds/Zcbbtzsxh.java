package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcbbtzsxh", propOrder = {
        "zxbztzsuuid"
})
public class Zcbbtzsxh {

    @XmlElement(required = true)
    protected List<String> zxbztzsuuid;

    /**
     * Gets the value of the zxbztzsuuid property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zxbztzsuuid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZxbztzsuuid().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getZxbztzsuuid() {
        // The list is created on first call so callers can add through the returned live
        // reference. An empty list marshals no zxbztzsuuid elements despite required = true, and a
        // duplicate entry is written twice.
        if (zxbztzsuuid == null) {
            zxbztzsuuid = new ArrayList<String>();
        }
        return this.zxbztzsuuid;
    }

}
