/*
 * JAXB-bound root element HXZGYH00167Request. It carries three lists of YHXejmQyRyxxZdqtVO
 * records, grouped as insert, update and delete, plus a required djxh string. With field access,
 * JAXB reads and writes the fields directly, not the getters. There are no list setters, so
 * callers fill the lists through the getters.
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
 * propOrder fixes the output order, and list items are not wrapped. Two insert items therefore
 * marshal as two insertList elements, written before any updateList, then deleteList, then djxh.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"insertList",
		"updateList",
		"deleteList",
		"djxh"
})
@XmlRootElement(name = "HXZGYH00167Request")
public class HXZGYH00167Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<YHXejmQyRyxxZdqtVO> insertList;
    protected List<YHXejmQyRyxxZdqtVO> updateList;
    protected List<YHXejmQyRyxxZdqtVO> deleteList;
    @XmlElement(required = true)
    protected String djxh;

    // Creates the list on first call, so it never returns null. The returned list is live: items
    // added to it are marshalled, and an empty list writes no insertList elements.
    public List<YHXejmQyRyxxZdqtVO> getInsertList() {
        if (insertList == null) {
            insertList = new ArrayList<YHXejmQyRyxxZdqtVO>();
        }
        return this.insertList;
    }

    public List<YHXejmQyRyxxZdqtVO> getUpdateList() {
        if (updateList == null) {
            updateList = new ArrayList<YHXejmQyRyxxZdqtVO>();
        }
        return this.updateList;
    }

    public List<YHXejmQyRyxxZdqtVO> getDeleteList() {
        if (deleteList == null) {
            deleteList = new ArrayList<YHXejmQyRyxxZdqtVO>();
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
