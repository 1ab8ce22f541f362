package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fpDkYsyskmxVOList" })
@XmlRootElement(name = "HXZGFP15391Response")
@SuppressWarnings("all")
public class HXZGFP15391Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The XML element is fPDkYsyskmxVOList, unlike the field fpDkYsyskmxVOList and the getter
    // getFPDkYsyskmxVOList; only this annotation decides the name. With no required flag, zero
    // items are allowed, and each item is a repeated element with no wrapper.
    @XmlElement(name = "fPDkYsyskmxVOList")
    protected List<FPDkYsyskmxVO> fpDkYsyskmxVOList;

    /**
     * Gets the value of the fpDkYsyskmxVOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fpDkYsyskmxVOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFPDkYsyskmxVOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPDkYsyskmxVO }
     * 
     * 
     */
    public List<FPDkYsyskmxVO> getFPDkYsyskmxVOList() {
        // The getter never returns null; an absent list becomes an empty, live one.
        if (fpDkYsyskmxVOList == null) {
            fpDkYsyskmxVOList = new ArrayList<FPDkYsyskmxVO>();
        }
        return this.fpDkYsyskmxVOList;
    }

}
