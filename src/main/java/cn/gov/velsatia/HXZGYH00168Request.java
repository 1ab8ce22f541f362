/*
 * JAXB-bound root element HXZGYH00168Request. It carries insert, update and delete lists of
 * YHXejmQyRyxxTysbVO records and a required djxh string. JAXB binds the fields directly, and
 * callers fill each list through its getter because none has a setter.
 */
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
 * Each list item becomes its own element named after the field. With one update item and no
 * inserts, the output starts with a single updateList element, followed by deleteList items and
 * then djxh.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"insertList",
		"updateList",
		"deleteList",
		"djxh"
})
@XmlRootElement(name = "HXZGYH00168Request")
public class HXZGYH00168Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<YHXejmQyRyxxTysbVO> insertList;
    protected List<YHXejmQyRyxxTysbVO> updateList;
    protected List<YHXejmQyRyxxTysbVO> deleteList;
    @XmlElement(required = true)
    protected String djxh;

    // Lazily creates the list, so callers never see null and can add items straight to the
    // returned list. Calling it on an empty request does not change the XML, since an empty list
    // writes nothing.
    public List<YHXejmQyRyxxTysbVO> getInsertList() {
        if (insertList == null) {
            insertList = new ArrayList<YHXejmQyRyxxTysbVO>();
        }
        return this.insertList;
    }

    public List<YHXejmQyRyxxTysbVO> getUpdateList() {
        if (updateList == null) {
            updateList = new ArrayList<YHXejmQyRyxxTysbVO>();
        }
        return this.updateList;
    }

    public List<YHXejmQyRyxxTysbVO> getDeleteList() {
        if (deleteList == null) {
            deleteList = new ArrayList<YHXejmQyRyxxTysbVO>();
        }
        return this.deleteList;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
