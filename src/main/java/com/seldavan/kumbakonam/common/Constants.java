package com.seldavan.kumbakonam.common;

import com.seldavan.kumbakonam.modal.TempleData;

import java.util.ArrayList;
import java.util.List;

/**
 * HomeActivity replaces the list field on every start; nothing appends to it.
 */
public class Constants {

    /**
     * The bundled temples in file order, loaded by HomeActivity; a templeId is an index into it.
     */
    public static List<TempleData> list = new ArrayList<>();
}
