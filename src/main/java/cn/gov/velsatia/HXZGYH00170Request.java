/*
 * JAXB-bound root element HXZGYH00170Request. It holds insert, update and delete lists of
 * YHXejmQyRyxxVO and a required djxh string. JAXB binds the fields directly, and the lists, which
 * have no setters, are filled through their getters.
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
 * propOrder controls the written order. All insertList items come first, then updateList, then
 * deleteList, with djxh last, whatever order the fields were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"insertList",
		"updateList",
		"deleteList",
		"djxh"
})
@XmlRootElement(name = "HXZGYH00170Request")
public class HXZGYH00170Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<YHXejmQyRyxxVO> insertList;
    protected List<YHXejmQyRyxxVO> updateList;
    protected List<YHXejmQyRyxxVO> deleteList;
    @XmlElement(required = true)
    protected String djxh;

    // Returns the live list and creates it empty on first call, so it is never null. Items added
    // here are written as repeated insertList elements.
    public List<YHXejmQyRyxxVO> getInsertList() {
        if (insertList == null) {
            insertList = new ArrayList<YHXejmQyRyxxVO>();
        }
        return this.insertList;
    }

    public List<YHXejmQyRyxxVO> getUpdateList() {
        if (updateList == null) {
            updateList = new ArrayList<YHXejmQyRyxxVO>();
        }
        return this.updateList;
    }

    public List<YHXejmQyRyxxVO> getDeleteList() {
        if (deleteList == null) {
            deleteList = new ArrayList<YHXejmQyRyxxVO>();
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
