package com.elmero.minesweeper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.Random;

/**
 * Custom canvas view that renders a Minesweeper game board.
 * Handles touch input (tap to reveal, long-press to flag),
 * flood-reveal of empty cells, and win/loss detection.
 */
public class MinesweeperView extends View {

	/**
	 * Callback interface for communicating game state back to the host activity.
	 */
	public interface GameListener {
		void onMinesRemainingChanged(int minesRemaining);

		void onGameEnd(boolean won, int points);
	}

	// Cell state constants
	private static final int CELL_HIDDEN = 0;
	private static final int CELL_REVEALED = 1;
	private static final int CELL_FLAGGED = 2;

	// Board dimensions and mine count
	private static final int ROWS = 9;
	private static final int COLUMNS = 9;
	private static final int MINE_COUNT = 10;

	// -1 = mine, otherwise the number of neighbouring mines
	private int[][] mines;

	// 0 = hidden, 1 = revealed, 2 = flagged
	private int[][] cellStates;

	private Paint hiddenPaint;
	private Paint revealedPaint;
	private Paint minePaint;
	private Paint flagPaint;
	private Paint gridPaint;

	private Paint numberPaint;
	private Paint overlayPaint;

	// Layout
	private float cellSize;

	private float originX;

	private float originY;

	// Game logic fields
	private boolean firstTap;

	private boolean gameOver;
	private GameListener listener;

	private int revealedCount;

	private int flagCount;

	private int safeCellCount;

	private Random random;

	// Gesture detection
	private GestureDetector gestureDetector;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public MinesweeperView(Context context) {
		super(context);
		mines = new int[ROWS][COLUMNS];
		cellStates = new int[ROWS][COLUMNS];
		firstTap = true;
		gameOver = false;
		revealedCount = 0;
		flagCount = 0;
		// 9 * 9 - 10 = 71 safe cells must be revealed to win. reset() leaves this unchanged.
		safeCellCount = ROWS * COLUMNS - MINE_COUNT;
		random = new Random();
		setup();
	}

	public MinesweeperView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mines = new int[ROWS][COLUMNS];
		cellStates = new int[ROWS][COLUMNS];
		firstTap = true;
		gameOver = false;
		revealedCount = 0;
		flagCount = 0;
		safeCellCount = ROWS * COLUMNS - MINE_COUNT;
		random = new Random();
		setup();
	}

	public MinesweeperView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		mines = new int[ROWS][COLUMNS];
		cellStates = new int[ROWS][COLUMNS];
		firstTap = true;
		gameOver = false;
		revealedCount = 0;
		flagCount = 0;
		safeCellCount = ROWS * COLUMNS - MINE_COUNT;
		random = new Random();
		setup();
	}

	// -------------------------------------------------------------------------
	// Initialisation
	// -------------------------------------------------------------------------

	/**
	 * Sets up all Paint objects and the GestureDetector, then resets the board.
	 */
	private void setup()
	{
		// Enable touch input so the view can receive tap and long-press events
		setClickable(true);
		setFocusable(true);

		// Hidden cell color
		hiddenPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		hiddenPaint.setColor(Color.parseColor("#90A4AE"));

		// Revealed cell color
		revealedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		revealedPaint.setColor(Color.parseColor("#CFD8DC"));

		// Mine icon color
		minePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		minePaint.setColor(Color.BLACK);

		// Flag color
		flagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		flagPaint.setColor(Color.RED);

		// Grid line color
		gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		gridPaint.setColor(Color.parseColor("#546E7A"));
		gridPaint.setStrokeWidth(1f);

		// Number label text paint (color is set per-call in drawing)
		numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		numberPaint.setTextAlign(Paint.Align.CENTER);
		numberPaint.setFakeBoldText(true);

		// Game-over overlay
		overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		overlayPaint.setColor(Color.argb(120, 0, 0, 0));

		// GestureDetector handles both single tap and long press
		gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener()
		{

			/** Returning true lets the detector receive the rest of the gesture. */
			@Override
			public boolean onDown(MotionEvent event)
			{
				return true;
			}

			/** Long press toggles a flag on the tapped cell. */
			@Override
			public void onLongPress(MotionEvent event) {
				// Flags cannot change after the game ends until reset() clears gameOver.
				if (gameOver) return;
				int col = (int) Math.floor((event.getX() - originX) / cellSize);
				int row = (int) Math.floor((event.getY() - originY) / cellSize);
				if (row >= 0 && row < ROWS && col >= 0 && col < COLUMNS) {
					toggleFlag(row, col);
				}
			}

				/** Single tap reveals the tapped cell. */

				@Override
				public boolean onSingleTapUp(MotionEvent motionEvent) {
				   // The tap is consumed even when it is ignored after the game ends.
				   if (gameOver) return true;
					int columnIndex = (int) Math.floor((motionEvent.getX() - originX) / cellSize);
					int rowIndex = (int) Math.floor((motionEvent.getY() - originY) / cellSize);

					if (rowIndex >= 0 && rowIndex < ROWS && columnIndex >= 0 && columnIndex < COLUMNS)
					{
						revealCell(rowIndex, columnIndex);
					}
			return true;
			}
		});

		// Initialize the board state
		reset();
	}

	// -------------------------------------------------------------------------
	// Mine placement
	// -------------------------------------------------------------------------
	private void placeMines(int safeRow, int safeColumn) {
		// No mine is placed within one cell of the first tap, so that cell always counts 0 and
		// opens an area. Duplicates and safe-zone hits are simply redrawn. The loop ends because
		// at least 81 - 9 = 72 cells stay eligible, well over MINE_COUNT.
		int placed = 0;
		while (placed < MINE_COUNT) {
			int row = random.nextInt(ROWS);
			int column = random.nextInt(COLUMNS);

			// if mine is within safe-zone
			if (Math.abs(row - safeRow) <= 1 && Math.abs(column - safeColumn) <= 1) {
				continue;
			}
			// mine already here
			if (mines[row][column] == -1) {
				continue;
			}
			mines[row][column] = -1;
			placed++;
		}
		// calculate neighboring mine numbers
		for (int row = 0; row < ROWS; row++) {
			for (int column = 0; column < COLUMNS; column++) {
				// skip if current location has a mine
				if (mines[row][column] == -1) {
					continue;
				}
				int nearbyMines = 0;
				// check neighbouring tiles
				for (int rowOffset = -1; rowOffset <= 1; rowOffset++) {
					for (int columnOffset = -1; columnOffset <= 1; columnOffset++) {

						// calculate neighbour locations
						int neighbourRow = row + rowOffset;
						int neighbourColumn = column + columnOffset;

						// check inside grid
						if (neighbourRow < 0 || neighbourRow >= ROWS || neighbourColumn < 0 || neighbourColumn >= COLUMNS) {
							continue;
						}
						// if mine exists, nearby mine count++
						if (mines[neighbourRow][neighbourColumn] == -1) {
							nearbyMines++;
						}
					}
				}
				mines[row][column] = nearbyMines;
			}
		}
	}

	// -------------------------------------------------------------------------
	// Game actions
	// -------------------------------------------------------------------------

	/**
	 * Reveals a cell. On the first tap, mines are placed so the tapped cell is safe.
	 * If the cell is a mine, the game ends immediately.
	 */
	private void revealCell(int row, int col) {
		// Flagged and revealed cells ignore taps, so a flag must be removed before its cell can be
		// opened.
		if (cellStates[row][col] != CELL_HIDDEN) return;

		// Mines are placed lazily so the first revealed cell is known. Flags set before it do not
		// affect placement.
		if (firstTap) {
			placeMines(row, col);
			firstTap = false;
		}
		// Only this mine is shown; the other mines stay hidden, and revealedCount does not change.
		if (mines[row][col] == -1) {
			cellStates[row][col] = CELL_REVEALED;
			gameOver = true;
			if (listener != null) listener.onGameEnd(false, 0);
			invalidate();
			return;
		}
		floodReveal(row, col);
		checkWin();
		invalidate();
	}

	/**
	 * Toggles a flag on a hidden cell. Cannot flag revealed cells.
	 */
	private void toggleFlag(int row, int col) {
		// The flag count is unbounded, so placing 12 flags reports -2 mines remaining.
		if (cellStates[row][col] == CELL_REVEALED) return;

		if (cellStates[row][col] == CELL_FLAGGED) {
			cellStates[row][col] = CELL_HIDDEN;
			flagCount--;
		} else {
			cellStates[row][col] = CELL_FLAGGED;
			flagCount++;
		}
		if (listener != null) listener.onMinesRemainingChanged(MINE_COUNT - flagCount);
		invalidate();
	}

	/**
	 * Reveals a hidden cell; when it has no neighboring mines (value == 0),
	 * recursively reveals all adjacent cells.
	 */
	private void floodReveal(int row, int col) {
		// Bounds are checked here so callers may pass neighbours off the grid. The state check
		// stops revisits, including the centre passed back with offset (0, 0), and leaves flagged
		// cells closed.
		if (row < 0 || row >= ROWS || col < 0 || col >= COLUMNS) return;
		if (cellStates[row][col] != CELL_HIDDEN) return;
		cellStates[row][col] = CELL_REVEALED;
		revealedCount++;

			// Only empty cells spread. Numbered cells on the edge of an area are opened but stop
			// the flood, and the recursion depth stays within the 71 safe cells.
			if (mines[row][col] == 0) {
				for (int rowOffset = -1; rowOffset <= 1; rowOffset++) {
					for (int columnOffset = -1; columnOffset <= 1; columnOffset++) {
						floodReveal(row + rowOffset, col + columnOffset);
					}
				}
			}
	}

	/**
	 * Checks if the player has revealed all safe cells (win condition).
	 */
	private void checkWin() {
		// Only floodReveal increments revealedCount, and it never opens a mine, so 71 reveals
		// means every safe cell is open.
		if (revealedCount >= safeCellCount)
		{
			gameOver = true;
			if (listener != null)
			{
				listener.onGameEnd(true, 100);
			}
			invalidate();
		}
	}

	/**
	 * Resets game state.
	 */
	public void reset() {
		// placeMines needs every cell back at 0 before the next first tap.
		for (int row = 0; row < ROWS; row++) {
			for (int col = 0; col < COLUMNS; col++) {
				mines[row][col] = 0;
				cellStates[row][col] = CELL_HIDDEN;
			}
		}
		firstTap = true;
		gameOver = false;
		revealedCount = 0;
		flagCount = 0;
		// setup() calls reset() during construction, before any listener is set, so this reaches a
		// listener only on later resets.
		if (listener != null) listener.onMinesRemainingChanged(MINE_COUNT);
		invalidate();
	}

	// -------------------------------------------------------------------------
	// Drawing
	// -------------------------------------------------------------------------

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Colors for mine numbers 1-8
		int[] numberColors = {
				0,
				0xFF1565C0, // 1 blue
				0xFF2E7D32, // 2 green
				0xFFC62828, // 3 red
				0xFF6A1B9A, // 4 purple
				0xFF4E342E, // 5 brown
				0xFF00838F, // 6 cyan
				0xFF212121, // 7 black
				0xFF616161  // 8 grey
		};

		for (int row = 0; row < ROWS; row++) {
			for (int col = 0; col < COLUMNS; col++) {
				float left = originX + col * cellSize;
				float top = originY + row * cellSize;
				// The 1 px inset on each side leaves a 2 px gap between neighbouring cells.
				RectF cellRect = new RectF(left + 1, top + 1, left + cellSize - 1, top + cellSize - 1);

				if (cellStates[row][col] == CELL_REVEALED) {
					canvas.drawRect(cellRect, revealedPaint);

					if (mines[row][col] == -1) {
						float cx = cellRect.centerX();
						float cy = cellRect.centerY();
						float radius = cellSize * 0.25f;
						canvas.drawCircle(cx, cy, radius, minePaint);

						// cross on mine
						Paint crossPaint = new Paint();
						crossPaint.setColor(Color.WHITE);
						crossPaint.setStrokeWidth(3f);

						float d = cellSize * 0.15f;
						canvas.drawLine(cx - d, cy - d, cx + d, cy + d, crossPaint);
						canvas.drawLine(cx + d, cy - d, cx - d, cy + d, crossPaint);

					} else if (mines[row][col] > 0) {
						numberPaint.setTextSize(cellSize * 0.5f);
						// Counts shown here run 1 to 8, so index 0 is never used.
						numberPaint.setColor(numberColors[mines[row][col]]);
						canvas.drawText(String.valueOf(mines[row][col]),
								cellRect.centerX(),
								cellRect.centerY() + cellSize * 0.18f,
								numberPaint);
					}

				} else if (cellStates[row][col] == CELL_FLAGGED) {

					canvas.drawRect(cellRect, hiddenPaint);

					Paint flagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
					flagPaint.setColor(Color.RED);

					float cx = cellRect.centerX();
					float cy = cellRect.centerY();
					float size = cellSize * 0.3f;

					// Pole
					canvas.drawLine(cx, cy - size, cx, cy + size, flagPaint);

					// Flag
					canvas.drawLine(cx, cy - size, cx + size * 0.6f, cy - size * 0.5f, flagPaint);
					canvas.drawLine(cx + size * 0.6f, cy - size * 0.5f, cx, cy, flagPaint);

				} else {
					canvas.drawRect(cellRect, hiddenPaint);
				}
			}
		}

		// Dim overlay on game over
		if (gameOver) {
			// The overlay covers the whole view, margins included.
			canvas.drawRect(0, 0, getWidth(), getHeight(), overlayPaint);
		}
	}

	// -------------------------------------------------------------------------
	// Layout / measurement
	// -------------------------------------------------------------------------

	@Override
	public void onSizeChanged(int w, int h, int oldW, int oldH) {
		super.onSizeChanged(w, h, oldW, oldH);
		// The grid is square and fits the shorter side, minus the left and right padding and a 12
		// px margin. For 1080x1920 with no padding: cellSize = 1068 / 9 ≈ 118.7, originX = 6,
		// originY = 426.
		float available = Math.min(w, h) - getPaddingLeft() - getPaddingRight() - 12;
		cellSize = available / Math.max(COLUMNS, ROWS);
		originX = (w - cellSize * COLUMNS) / 2f;
		originY = (h - cellSize * ROWS) / 2f;
	}

	// -------------------------------------------------------------------------
	// Touch handling
	// -------------------------------------------------------------------------

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to the detector and is reported as handled, so this view keeps
		// receiving the whole gesture.
		gestureDetector.onTouchEvent(event);
		return true;
	}

	// -------------------------------------------------------------------------
	// Public API
	// -------------------------------------------------------------------------

	public void setListener(GameListener listener) {
		this.listener = listener;
	}

}
