/*
 * Supplies Polish translations for the application's English interface strings as a
 * ResourceBundle. A static initializer fills a fixed 410-element array once when the class loads.
 * Each English message id sits at an even index chosen by hashing, and its Polish text sits at the
 * next odd index. handleGetObject finds a key by repeating the same double-hashing probe that
 * placed it, and getKeys walks the even slots in array order. After loading, the array is only
 * read.
 */
package pridalio.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Localization class with polish strings.
 */
public class Messages_pl extends ResourceBundle {
    // Open-addressing hash table: even slots hold message ids, the following odd slots their translations.
    private static final String[] table;
	static {
		// Holds 205 key/value pairs. The lookup and enumeration code hardcode 205 and 410, so
		// resizing means changing every one of those constants together.
		String[] table1 = new String[410];
		table1[0] = "";
		// Slot 1 is the value paired with the key in slot 0 and carries the catalog header text.
		table1[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2009-09-01 17:45+0200\nPO-Revision-Date: YEAR-MO-DA HO:MI+ZONE\nLast-Translator: FULL NAME <EMAIL@ADDRESS>\nLanguage-Team: LANGUAGE <LL@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\n";
		// Entries are not sequential: each id sits where its hash and probe sequence land. Adding
		// or moving an entry requires recomputing its slot with the same formulas used in
		// handleGetObject, or lookups will miss it.
		table1[4] = "Some midi files.";
		table1[5] = "Pliki midi.";
		table1[10] = "Remove a TAG.";
		table1[11] = "Usuń TAG.";
		table1[16] = "The disk has been deleted.";
		table1[17] = "Dysk został usunięty.";
		table1[20] = "Show tag table";
		table1[21] = "Pokaż tagi";
		table1[24] = "Show description";
		table1[25] = "Pokaż opis";
		table1[28] = "From file:";
		table1[29] = "Z pliku:";
		table1[32] = "Scanning.";
		table1[33] = "Skanowanie.";
		table1[34] = "Edit a TAG.";
		table1[35] = "Edytuj TAG.";
		table1[36] = "Do you want do delete this disk ?";
		table1[37] = "Czy na pewno chcesz usunąć dysk ?";
		table1[38] = "Password :";
		table1[39] = "Hasło :";
		table1[40] = "Show main table";
		table1[41] = "Pokaż katalogi";
		table1[42] = "Edit an entry.";
		table1[43] = "Edytuj wpis.";
		table1[48] = "Use defaults";
		table1[49] = "Ustawienia domyślne";
		table1[56] = "Documents";
		table1[57] = "Dokumenty";
		table1[58] = "Finish";
		table1[59] = "Zakończ";
		table1[60] = "Removing. Can not stop this operation.";
		table1[61] = "Usuwanie. Nie można przerwać tej operacji.";
		table1[70] = "Given TAG already exit in database.";
		table1[71] = "Tag o podanej nazwie już istnieje.";
		table1[72] = "User name :";
		table1[73] = "Użytkownik :";
		table1[82] = "Information";
		table1[83] = "Informacja";
		table1[92] = "The disk has been added to database.";
		table1[93] = "Dysk został dodany do bazy danych.";
		table1[96] = "Name:";
		table1[97] = "Nazwa:";
		table1[98] = "This TAG can not be deleted, because it is in use.";
		table1[99] = "Ten TAG nie może być usunięty ponieważ jest wykorzystywany.";
		table1[100] = "DVD disk";
		table1[101] = "Płyta DVD";
		table1[110] = "Adding.";
		table1[111] = "Dodawanie.";
		table1[118] = "Some games.";
		table1[119] = "Różne gry.";
		table1[132] = "Performing the task.";
		table1[133] = "Wykonywanie operacji.";
		table1[134] = "New search";
		table1[135] = "Nowe wyszukiwanie";
		table1[142] = "Adding a disk to database.";
		table1[143] = "Dodawanie dysku do bazy danych.";
		table1[148] = "The task has been canceled.";
		table1[149] = "Operacja została anulowana.";
		table1[152] = "Add new disk";
		table1[153] = "Dodaj nowy dysk";
		table1[154] = "Data CD disk.";
		table1[155] = "Płyta Data CD.";
		table1[158] = "Removing disk from database.";
		table1[159] = "Usuwanie dysku z bazy danych.";
		table1[166] = "Unable to create config file.";
		table1[167] = "Niemożna utworzyć pliku konfiguracyjnego.";
		table1[170] = "Results";
		table1[171] = "Wyniki";
		table1[172] = "Next >";
		table1[173] = "Dalej >";
		table1[188] = "Photos";
		table1[189] = "Zdjęcia";
		table1[190] = "Choose a disk:";
		table1[191] = "Wybierz dysk:";
		table1[194] = "Add new disk.";
		table1[195] = "Dodaj nowy dysk.";
		table1[198] = "Add new TAG.";
		table1[199] = "Dodaj nowy TAG.";
		table1[204] = "Tags";
		table1[205] = "Tagi";
		table1[210] = "CD disk";
		table1[211] = "Płyta CD";
		table1[216] = "Help";
		table1[217] = "Pomoc";
		table1[218] = "Some music.";
		table1[219] = "Różna muzyka.";
		table1[220] = "Books";
		table1[221] = "Książki";
		table1[222] = "< Back";
		table1[223] = "< Wstecz";
		table1[232] = "Some video music.";
		table1[233] = "Różne teledyski.";
		table1[234] = "Mounting a disk.";
		table1[235] = "Montowanie dysku.";
		table1[238] = "File";
		table1[239] = "Plik";
		table1[240] = "Do you want to delete this TAG ?";
		table1[241] = "Czy na pewno chcesz usunąć ten TAG ?";
		table1[246] = "Given disk name already exist in database.";
		table1[247] = "Dysk o podanej nazwie już istnieje.";
		table1[248] = "Edit a disk.";
		table1[249] = "Edytuj dysk.";
		table1[256] = "Music";
		table1[257] = "Muzyka";
		table1[258] = "Information.";
		table1[259] = "Informacja.";
		table1[260] = "Image from file ...";
		table1[261] = "Ikona z pliku ...";
		table1[264] = "Midi";
		table1[265] = "Midi";
		table1[266] = "Games";
		table1[267] = "Gry";
		table1[268] = "Automatically mount/unmount a disk.";
		table1[269] = "Automatycznie zamontuj/odmontuj dysk.";
		table1[270] = "Desc:   ";
		table1[271] = "Opis:   ";
		table1[278] = "Description:";
		table1[279] = "Opis:";
		table1[282] = "Given TAG already exist in database.";
		table1[283] = "Tag o podanej nazwie już istnieje.";
		table1[284] = "The changes will be visible after program restart.";
		table1[285] = "Zmiany będą dopiero widoczne po ponownym uruchomieniu programu.";
		table1[286] = "About program";
		table1[287] = "O programie";
		table1[300] = "Some photos.";
		table1[301] = "Różne zdjęcia.";
		table1[302] = "Database: ";
		table1[303] = "Baza danych: ";
		table1[312] = "View";
		table1[313] = "Widok";
		table1[314] = "Films";
		table1[315] = "Filmy";
		table1[318] = "You have to give a name.";
		table1[319] = "Musisz podać nazwę.";
		table1[322] = "Remove a disk.";
		table1[323] = "Usuń dysk.";
		table1[324] = "\"One Ring to rule them all, One Ring to find them,\nOne Ring to bring them all and in the darkness bind them...\"";
		table1[325] = "\"Jeden, by nimi władać, Jeden, by je znaleźć,\nJeden, by je zgromadzić i wszystkie skrępować...\"";
		table1[332] = "Some books.";
		table1[333] = "Różne książki.";
		table1[334] = "Catalog";
		table1[335] = "Katalog";
		table1[342] = "License";
		table1[343] = "Licencja";
		table1[344] = "Program threw an exception.";
		table1[345] = "Program wykonał nieprawidłową operację.";
		table1[354] = "Disc: ";
		table1[355] = "Dysk: ";
		table1[360] = "Scanning finished.";
		table1[361] = "Skanowanie zakończone.";
		table1[364] = "Cancel";
		table1[365] = "Anuluj";
		table1[368] = "Data DVD disk.";
		table1[369] = "Płyta Data DVD.";
		table1[376] = "Some films.";
		table1[377] = "Różne filmy.";
		table1[378] = "Unmounting a disk.";
		table1[379] = "Odmontowywanie dysku.";
		table1[384] = "Configuration";
		table1[385] = "Konfiguracja";
		table1[386] = "Video music";
		table1[387] = "Teledyski";
		table1[388] = "Some documents.";
		table1[389] = "Różne dokumenty.";
		table1[390] = "Search";
		table1[391] = "Szukaj";
		table1[394] = "Settings";
		table1[395] = "Ustawienia";
		table1[396] = "Programmers";
		table1[397] = "Programiści";
		table1[404] = "Tags:   ";
		table1[405] = "Tagi:   ";
		table1[406] = "Icons:";
		table1[407] = "Ikony:";
		// The field is assigned only after every slot has been filled.
		table = table1;
	}

	// Looks up the key with double hashing over the even (key) slots of the table.
	public Object handleGetObject(String key)
						throws MissingResourceException {
		// Masking the sign bit keeps the remainders below non-negative, including when hashCode
		// returns Integer.MIN_VALUE.
		int hash_val = key.hashCode() & 0x7fffffff;
		// The first probe picks a pair index in 0..204 and doubles it to land on an even key slot.
		// For example, hash_val 1000 gives 1000 % 205 = 180, so idx is 360.
		int idx = (hash_val % 205) << 1;
		{
			Object found = table[idx];
			// An empty key slot means the key is absent. Returning null lets
			// ResourceBundle.getObject fall back to the parent bundle, or throw
			// MissingResourceException if there is none.
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
		{
			// The step is between 1 and 203 pairs, never zero, so each probe moves on; it is
			// doubled so idx stays even. For hash_val 1000 it is (1000 % 203) + 1 = 189 pairs, a
			// step of 378.
			int hash2 = ((hash_val % 203) + 1) << 1;
			// The loop exits only on an empty slot or a match, so it depends on empty slots lying
			// along each probe sequence.
			for (;;) {
				idx += hash2;
				// Wraps around the array. Continuing the example, 360 + 378 = 738 becomes 328.
				if (idx >= 410)
					idx -= 410;
				Object found = table[idx];
				if (found == null)
					return null;
				if (key.equals(found))
					return table[idx + 1];
			}
		}
	}

	public Enumeration getKeys() {
		return
			new Enumeration() {
				// The cursor always rests on an even key slot, or on 410 once the keys are used
				// up.
				private int idx = 0;
				{
					// Skips to the first non-null key so that hasMoreElements is accurate before
					// the first call to nextElement.
					while (idx < 410 && table[idx] == null)
						idx += 2;
				}
				public boolean hasMoreElements() {
					return (idx < 410);
				}
				public Object nextElement() {
					Object key = table[idx];
					// Advances past empty slots to the next key, or to 410, so hasMoreElements
					// turns false right after the last key is returned.
					do idx += 2; while (idx < 410 && table[idx] == null);
					return key;
				}
			};
	}

	public ResourceBundle getParent() {
		// parent is the protected field inherited from ResourceBundle; the bundle loading
		// mechanism sets it when a fallback bundle exists.
		return parent;
	}
}
