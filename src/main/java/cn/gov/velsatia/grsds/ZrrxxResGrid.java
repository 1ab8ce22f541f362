/*
 * Wraps a list of ZrrResxx records for JAXB, with each item written as its own repeated
 * zrrxxResList element.
 */
package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrxxResGrid", propOrder = {"zrrxxResList"})
public class ZrrxxResGrid {

    /**
     * cn.gov.velsatia.grsds.ZrrResxx
     */
    @XmlElement(required = true)
    protected List<ZrrResxx> zrrxxResList;

    // Creates the list on first call and returns the live list, never null; callers add items
    // through it because there is no setter.
    public List<ZrrResxx> getZrrxxResList() {
        if (zrrxxResList == null) {
            zrrxxResList = new ArrayList<ZrrResxx>();
        }
        return this.zrrxxResList;
    }
}
